// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (R8 name b0.s0_2): a = viewport, b = scrollOffset, c = collectionInfo, d = contentPadding, e = scrollToItem, f = maxScrollOffset.
package b0;

public interface s0_2 {
    int a();

    float b();

    w2.d_2 c();

    int d();

    Object e(int index, w0_2 continuation);

    float f();
}
