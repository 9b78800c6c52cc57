// Stand-in for emoji2's MetadataRepo (R8 name b7.l, merged into the okhttp package): the root node (f) of the emoji
// trie, an f4.u_2.
package b7;

public class l {
    public final Object f;

    public l(Object rootNode) {
        this.f = rootNode;
    }
}
