// Stand-in for the pager drag handler of androidx.compose.foundation.pager (invented name app.pager.PagerDragHandler): state (pageStride, coercePage, scrollPosition.currentPage, targetPage).
package app.pager;

public class PagerDragHandler {
    public final Pages state = new Pages();

    public static class Pages {
        public final Position scrollPosition = new Position();
        public final IntValue targetPage = new IntValue();

        public int pageStride() {
            return 0;
        }

        /**
         * Clamps only below zero; the real pager also caps the page at pageCount minus one.
         */
        public int coercePage(int page) {
            return Math.max(0, page);
        }
    }

    public static class Position {
        public final IntValue currentPage = new IntValue();
    }

    public static class IntValue {
        private int value;

        public int current() {
            return value;
        }

        public void update(int value) {
            this.value = value;
        }
    }
}
