// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name w_2): a = Eagerly, b = Lazily, the real objects.
package v6;

import kotlinx.coroutines.flow.SharingStarted;

public final class w_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private w_2() {
    }
}
