// Stand-in for the text layout holder of androidx.compose.foundation.text (invented name app.textfield.LayoutHolder): layout (input.text.content, cursorRect(offset)).
package app.textfield;

public class LayoutHolder {
    public final Layout layout = new Layout();

    public static class Layout {
        public final Input input = new Input();

        public app.geometry.Bounds cursorRect(int offset) {
            return null;
        }
    }

    public static class Input {
        public final Text text = new Text();
    }

    public static class Text {
        public String content = "";
    }
}
