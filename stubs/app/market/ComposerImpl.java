// Stand-in for androidx.compose.runtime.ComposerImpl under its invented name: one link of the composer chain (a1.w_2 is the one concrete class).
package app.market;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
