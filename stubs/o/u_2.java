// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name o.u_2; the real one is sealed): holds
// the real scope the real AnimatedContent hands to its transitionSpec.
package o;

public final class u_2 {
    public final androidx.compose.animation.AnimatedContentTransitionScope<Object> real;

    @SuppressWarnings("unchecked")
    public u_2(Object real) {
        this.real = (androidx.compose.animation.AnimatedContentTransitionScope<Object>) real;
    }
}
