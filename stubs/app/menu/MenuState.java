// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (invented name app.menu.MenuState).
package app.menu;

public class MenuState {
}
