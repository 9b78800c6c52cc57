// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's background loader (R8 name b_2, placed in d3): field a = context.
package d3;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context a) {
        this.a = a;
    }
}
