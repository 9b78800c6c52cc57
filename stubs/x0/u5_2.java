// Stand-in for a material3 internal owner of a flow (R8 name x0.u5_2; read by a library coroutine in SuspendBody
// kind 18): r.a = the flow it collects.
package x0;

public class u5_2 {
    public final Source r = new Source();

    /** The object behind r: a = its flow. */
    public static final class Source {
        public kotlinx.coroutines.flow.Flow<?> a;
    }
}
