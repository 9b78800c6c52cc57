// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name i2.a0_2): an interface over the real one; also app.pointer.PointerScope (every i2.k0_2 is one, and an i2.PointerInputScope).
package i2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope, app.pointer.PointerScope {
    /** The real scope as an i2.a0_2 (an i2.k0_2 over it). */
    static a0_2 of(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        return scope instanceof a0_2 ? (a0_2) scope : k0_2.of(scope);
    }
}
