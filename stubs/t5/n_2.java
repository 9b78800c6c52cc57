// Stand-in for dev.chrisbanes.haze.HazeEffectNode (R8 name t5.n_2): holds the real node (a).
package t5;

import dev.chrisbanes.haze.HazeEffectNode;

public class n_2 {
    public final HazeEffectNode a;

    public n_2(HazeEffectNode node) {
        this.a = node;
    }
}
