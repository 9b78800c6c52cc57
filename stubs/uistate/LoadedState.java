// Stand-in for coil.compose.AsyncImagePainter.State.Success under its invented name uistate.LoadedState: the base of
// c5.f_2, so an instanceof check on either name sees a loaded image.
package uistate;

public abstract class LoadedState extends c5.g_2 {
}
