// Stand-in for a library holder of a remembered counter (invented name price.ComposerHolder): its memo, whose count
// bits pick the paddings that take part.
package price;

public class ComposerHolder {
    public final app.market.ComposerMemo memo;

    public ComposerHolder(app.market.ComposerMemo memo) {
        this.memo = memo;
    }
}
