// Stand-in for a selection holder of androidx.compose.foundation.text.selection (R8 name r0.d1_2): d.get() = its value.
package r0;

public class d1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> d = new java.util.concurrent.atomic.AtomicReference<>();
}
