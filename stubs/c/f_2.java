// Stand-in for BackHandler's OnBackPressedCallback (R8 name c.f_2): a = setEnabled, field c = the current onBack,
// which a back press runs while enabled.
package c;

public final class f_2 extends back.CloseableList {
    /** The current onBack. */
    public h6.a_2 c;

    public f_2(boolean enabled) {
        super(enabled);
    }

    /** setEnabled(enabled). */
    public final void a(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void handleOnBackPressed() {
        h6.a_2 onBack = this.c;
        if (onBack != null) {
            onBack.a();
        }
    }
}
