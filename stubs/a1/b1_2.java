// Stand-in for a class R8 merged into the runtime package (R8 name a1.b1_2): kind 3 = androidx.browser's CustomTabsIntent.Builder (b = the VIEW intent; a() = build(), an a0.g0_2 holding the intent (d) and the start-animation bundle (e)).
package a1;

import android.content.Intent;
import android.os.Bundle;

public final class b1_2 {
    public final int c;
    public final Object b;

    public b1_2(int kind) {
        this.c = kind;
        this.b = new Intent(Intent.ACTION_VIEW);
    }

    /** build() */
    public a0.g0_2 a() {
        Intent intent = (Intent) this.b;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        return new a0.g0_2(intent, null);
    }
}
