// Stand-in for a text context menu request (R8 name n0.b_2): b.k() completes it.
package n0;

public class b_2 {
    public final Completion b = new Completion();

    public static class Completion {
        public void k() {
        }
    }
}
