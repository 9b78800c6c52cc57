// Stand-in for an R8 group of Function1 lambdas that R8 placed in androidx.activity.compose (R8 name c.b_2): kind 1 is
// the drawWithContent block of foundation's text-field cursor modifier (CoreTextField internals, dead here: the text
// fields are the real foundation ones), which draws the content; the other kinds (animation-scope predicates of
// library scroll animations) answer false.
package c;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class b_2 implements h6.c_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
        this.a = kind;
    }

    @Override
    public final Object i(Object it) {
        if (this.a == 1) {
            ((ContentDrawScope) it).drawContent();
            return u5.m_2.a;
        }
        return Boolean.FALSE;
    }
}
