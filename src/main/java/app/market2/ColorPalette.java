/*
 * Three fixed colors built with Color.rgb, so all are fully opaque.
 */
package app.market2;

import android.graphics.Color;

public abstract class ColorPalette {
    public static final int SURFACE = Color.rgb(0xf5, 0xf7, 0xff);
    public static final int OUTLINE = Color.rgb(0xc4, 0xcf, 0xe6);
    public static final int ERROR = Color.rgb(0xfe, 0x9e, 0x9e);
}
