// Stand-in for a selection state of androidx.compose.foundation.text.selection (R8 name r0.w_2): f.b.d(index) = the item at index.
package r0;

public class w_2 {
    public final Holder f = new Holder();

    public static class Holder {
        public final Items b = new Items();
    }

    public static class Items {
        public Object d(int index) {
            return null;
        }
    }
}
