/*
 * Content observer that reacts to changes according to its mode. In mode 0 the one-argument
 * onChange increments the integer state held by the target. In mode 1 the Uri overload passes unit
 * to the target's p. Every other case defers to ContentObserver, whose default Uri overload calls
 * the one-argument onChange. As a result, mode 0 also counts Uri-carrying notifications.
 */
package app.market2;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import u5.m_2;
import u6.c_2;

public final class SettingsObserver extends ContentObserver {
    public final int mode;
    public final Object target;

    public SettingsObserver(Object target, Handler handler, int mode) {
        super(handler);
        this.mode = mode;
        this.target = target;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z) {
        switch (this.mode) {
            case 0:
                a1.p1_2 composerMemo = (a1.p1_2) this.target;
                composerMemo.i(composerMemo.h() + 1);
                break;
            default:
                // The superclass one-argument onChange does nothing, so mode 1 ignores
                // notifications that carry no Uri.
                super.onChange(z);
                break;
        }
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z, Uri uri) {
        switch (this.mode) {
            case 1:
                ((c_2) this.target).p(m_2.a);
                break;
            default:
                super.onChange(z, uri);
                break;
        }
    }
}
