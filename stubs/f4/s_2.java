// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 name f4.s_2): the lock
// (d) and executor (f) of a load; a(callback) loads the emoji font, which no font provider serves on this host, so the
// callback is told it failed.
package f4;

import java.util.concurrent.Executor;

public class s_2 {
    public final Object d = new Object();
    public Executor f;

    /** load(callback) */
    public void a(l callback) {
        callback.F(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
