// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuToolbarHandlerNode-like node (invented name app.contextmenu.ContextMenuNode): menuController.register(items, local).
package app.contextmenu;

public class ContextMenuNode {
    public final Controller menuController = new Controller();

    public static class Controller {
        public void register(Object items, Object local) {
        }
    }
}
