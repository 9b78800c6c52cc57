// Stand-in helper for the foundation content slots (Box/Row/Column/Lazy item content): the tree's block as a real slot whose receiver goes through x.Scopes.of.
package x;

public final class Content {
    private Content() {
    }

    /** The tree's content block (an i1.f_2, h6.f_2, ...) as a scope-receiving real slot. */
    @SuppressWarnings("unchecked")
    public static ScopedContent of(Object block) {
        if (block instanceof ScopedContent) {
            return (ScopedContent) block;
        }
        return new ScopedContent((kotlin.jvm.functions.Function3) i1.f_2.content3(block));
    }
}
