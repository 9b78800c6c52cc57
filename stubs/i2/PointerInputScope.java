// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (readable twin of i2.a0_2; it is an i2.a0_2, and every i2.k0_2 is one).
package i2;

public interface PointerInputScope extends a0_2 {
}
