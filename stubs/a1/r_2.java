// Stand-in for an R8 group of () -> Unit lambdas merged into the runtime package (R8 name a1.r_2): kind 6 = the share sheet's share button (ACTION_SEND of the caption, with the card PNG when there is a file), 7 = a dropdown item (select it, close the menu), 10 = the image dialog's delete button (clear the image held in the dialog's state).
package a1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class r_2 implements h6.a_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public r_2(Object first, Object second, Object third, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public Object a() {
        switch (this.a) {
            case 6: {
                Context context = (Context) this.b;
                app.market2.QuoteText quote = (app.market2.QuoteText) this.c;
                File file = (File) this.d;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, quote.shareText);
                if (file != null) {
                    // PriceShareProvider (authority app.gardafen.android.share) serves cacheDir/shared-quotes as "shared-quotes".
                    Uri uri = new Uri.Builder().scheme("content").authority("app.gardafen.android.share")
                            .encodedPath("shared-quotes/" + Uri.encode(file.getName())).build();
                    send.setType("image/png");
                    send.putExtra(Intent.EXTRA_STREAM, uri);
                    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    send.setType("text/plain");
                }
                Intent chooser = Intent.createChooser(send, null);
                if (!(context instanceof android.app.Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
                return u5.m_2.a;
            }
            case 7: {
                ((kotlin.jvm.functions.Function1) this.b).invoke(this.c);
                ((androidx.compose.runtime.MutableState) this.d).setValue(Boolean.FALSE);
                return u5.m_2.a;
            }
            case 10: {
                ((androidx.compose.runtime.MutableState) this.d).setValue(null);
                return u5.m_2.a;
            }
            default:
                throw new UnsupportedOperationException("a1.r_2 kind " + this.a + " is a library lambda; the real library runs its own");
        }
    }
}
