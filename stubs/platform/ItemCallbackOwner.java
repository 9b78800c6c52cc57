// Stand-in for androidx.compose.ui.platform.UriHandler (invented name platform.ItemCallbackOwner): the same object as p2.s0_2 (LocalUriHandler's value).
package platform;

public interface ItemCallbackOwner extends p2.s0_2 {
}
