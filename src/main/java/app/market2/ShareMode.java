package app.market2;

/**
 * What a quote is shared as: the text alone, a square image card with its caption, or a 9:16
 * story image.
 */
public enum ShareMode {
    Text,
    Image,
    Story
}
