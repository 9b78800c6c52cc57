// Stand-in for androidx.compose.ui.SessionMutex.Session (R8 name o1.t_2): a = the session's job, b = its value.
package o1;

public final class t_2 {
    public final s6.h1_2 a;
    public final Object b;

    public t_2(s6.h1_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
