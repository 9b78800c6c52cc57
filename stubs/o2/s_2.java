// Stand-in for the relayout request kind of androidx.compose.ui.node (R8 name o2.s_2): measure, layout, lookahead measure, lookahead layout.
package o2;

public enum s_2 {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
