// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name app.pointer.PointerScope): an interface over the real one (every i2.a0_2 is one).
package app.pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
