// Stand-in for androidx.compose.ui.text.platform's typeface-resolving holder (R8 name d_2): field e = the FontFamily.Resolver (a d3.l), j = the dirty-tracker chain.
package h3;

public final class d_2 {
    public Object e;
    public Object j;
}
