// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name l1.e_2): d = performSave.
package l1;

public class e_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry a;

    public e_2(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.a = real;
    }

    /** performSave() */
    public java.util.Map d() {
        return a.performSave();
    }
}
