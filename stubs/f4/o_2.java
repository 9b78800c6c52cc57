// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 name f4.o_2): h(text, start, end, emoji)
// handles one match (false stops the scan), a() is the result.
package f4;

public interface o_2 {
    boolean h(CharSequence text, int start, int end, v_2 emoji);

    Object a();
}
