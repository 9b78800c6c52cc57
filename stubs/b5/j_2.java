// Stand-in for coil.ImageLoader (R8 name b5.j_2): loads an image model (an m5.i_2 request, a file:///android_asset/
// or file:// address, a File, an http(s) address or b7.p_2/okhttp3.HttpUrl) into a state: c5.f_2 with the decoded
// ImageBitmap, or c5.d_2 with the failure. Assets come from the Android AssetManager, network images through the
// loader's OkHttp call factory (a), decoding is Skia's (Compose desktop's loadImageBitmap).
package b5;

import android.content.Context;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_desktopKt;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class j_2 {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    public final Context b;
    /** The call factory: a kotlin.Lazy of a b7.t_2 / okhttp3.OkHttpClient, or one of those, or null. */
    public final Object a;

    public j_2(Context context, Object callFactory) {
        this.b = context;
        this.a = callFactory;
    }

    /** execute(request): the state the model ends in (runs on the calling thread; call it off the main thread). */
    public c5.g_2 c(Context context, Object model) {
        try {
            Object data = model;
            Context ctx = context != null ? context : b;
            if (model instanceof m5.i_2) {
                data = ((m5.i_2) model).b;
                if (((m5.i_2) model).a != null) {
                    ctx = ((m5.i_2) model).a;
                }
            }
            if (data == null) {
                return new c5.d_2(new NullPointerException("The request's data is null."));
            }
            ImageBitmap bitmap;
            try (InputStream in = open(ctx, data)) {
                bitmap = ImageResources_desktopKt.loadImageBitmap(in);
            }
            return new c5.f_2(bitmap);
        } catch (Throwable t) {
            return new c5.d_2(t);
        }
    }

    private InputStream open(Context ctx, Object data) throws IOException {
        if (data instanceof File) {
            return new FileInputStream((File) data);
        }
        if (data instanceof b7.p_2) {
            return fetch(((b7.p_2) data).a);
        }
        if (data instanceof HttpUrl) {
            return fetch((HttpUrl) data);
        }
        String s = data.toString();
        if (s.startsWith(ASSET_PREFIX)) {
            return ctx.getAssets().open(s.substring(ASSET_PREFIX.length()));
        }
        if (s.startsWith("file://")) {
            return new FileInputStream(s.substring("file://".length()));
        }
        if (s.startsWith("http://") || s.startsWith("https://")) {
            return fetch(HttpUrl.get(s));
        }
        if (s.startsWith("/")) {
            return new FileInputStream(s);
        }
        throw new FileNotFoundException("Unsupported image data: " + s);
    }

    private InputStream fetch(HttpUrl url) throws IOException {
        Object factory = a instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) a).getValue() : a;
        OkHttpClient client = factory instanceof b7.t_2 ? ((b7.t_2) factory).a
                : factory instanceof OkHttpClient ? (OkHttpClient) factory : new OkHttpClient();
        // like the app's own requests, images go to the local stand-in server when gardafen.api is set
        String address = app.market2.LocalApi.localApiUrl(url.toString());
        try (Response response = client.newCall(new Request.Builder().url(address).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return new ByteArrayInputStream(body.bytes());
        }
    }
}
