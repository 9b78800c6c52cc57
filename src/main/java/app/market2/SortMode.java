/*
 * Three sort modes whose ordinals follow declaration order: Daily, Close, Latest.
 */
package app.market2;

public enum SortMode {
    Daily,
    Close,
    Latest
}
