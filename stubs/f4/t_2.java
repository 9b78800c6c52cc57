// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 name f4.t_2): its metadata loader (a).
package f4;

public class t_2 {
    public final s_2 a;

    public t_2(s_2 loader) {
        this.a = loader;
    }
}
