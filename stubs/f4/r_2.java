// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (R8 name f4.r_2): the trie walk's state (a: 1 default,
// 2 walking), current (c) and flushed (d) nodes, last code point (e) and depth (f); a() resets to the root, b() says
// whether a single code point is shown in emoji style.
package f4;

public class r_2 {
    public int a;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;
    public final u_2 g;

    public r_2(u_2 root) {
        this.g = root;
        this.c = root;
        this.a = 1;
    }

    /** reset() */
    public int a() {
        a = 1;
        c = g;
        f = 0;
        return 1;
    }

    /** isEmojiStyle(): the last code point was the emoji variation selector U+FE0F. */
    public boolean b() {
        return e == 0xFE0F;
    }
}
