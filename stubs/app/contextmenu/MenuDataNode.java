// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuDataNode (invented name app.contextmenu.MenuDataNode): builder.
package app.contextmenu;

public class MenuDataNode {
    public Object builder;
}
