// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuBuilderScope (invented name app.menuitems.MenuItemsBuilder).
package app.menuitems;

public class MenuItemsBuilder {
}
