// Stand-in for an R8 lambda group of one-argument functions placed in androidx.compose.foundation.lazy.grid (R8 name a0.x_2, kind picks the body): 6 = drop hour samples more than two hours older than the quote; 8 = a share line as text.
package a0;

public final class x_2 implements h6.c_2 {
    public final int a;
    public final Object b;

    public x_2(int kind, Object b) {
        this.a = kind;
        this.b = b;
    }

    @Override
    public Object i(Object value) {
        switch (a) {
            case 6:
                // { sample -> sample.at < quote.asOf - 2 h }: keeps the window the one-hour change needs.
                return ((app.market2.HourSample) value).at < ((app.market2.MarketQuote) b).asOf - 7_200_000L;
            default:
                // 8: { line -> line }
                return String.valueOf(value);
        }
    }
}
