// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name c_2): field e = its typeface resolver holder (an h3.d_2).
package h3;

public final class c_2 {
    public Object e;
}
