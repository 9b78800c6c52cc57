// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name a1.o0_2, dispose renamed a): an interface over the real one.
package a1;

public interface o0_2 extends app.market.Disposable {
    /** dispose() */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
