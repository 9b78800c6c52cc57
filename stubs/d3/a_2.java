// Stand-in for androidx.compose.ui.text.font.AndroidAssetFont (R8 name a_2): on the desktop stack the asset's bytes become a real Compose Font; a missing asset leaves real null.
package d3;

import android.content.res.AssetManager;
import androidx.compose.ui.text.font.Font;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    /** The real Font, or null when the asset could not be read. */
    public final Font real;

    /** Font(assetManager, path, weight, style = Normal, variationSettings) */
    public a_2(AssetManager assets, String path, w_2 weight, v_2 variationSettings) {
        byte[] data = read(assets, path);
        // The identity names weight and settings too, so each instance of the variable font is its own typeface.
        this.real = data == null ? null
            : FontOps.bytesFont("asset:" + path + "#" + weight.d + "#" + variationSettings.real.hashCode(), data, weight.real, variationSettings.real);
    }

    // The weights of one family load the same file one after another: the last read is kept for the next.
    private static AssetManager lastAssets;
    private static String lastPath;
    private static byte[] lastData;

    private static synchronized byte[] read(AssetManager assets, String path) {
        if (assets == lastAssets && path.equals(lastPath)) {
            return lastData;
        }
        lastAssets = assets;
        lastPath = path;
        lastData = load(assets, path);
        return lastData;
    }

    private static byte[] load(AssetManager assets, String path) {
        try (InputStream in = assets.open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.size() == 0 ? null : out.toByteArray();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
