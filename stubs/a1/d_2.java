// Stand-in for an R8 group of (T) -> Boolean lambdas merged into the runtime package (R8 name a1.d_2): kind 1 = the hourly-sample filter, keeping samples at most two hours older than now (the comparisons look one hour back).
package a1;

public final class d_2 implements h6.c_2 {
    public final int a;
    public final long b;

    public d_2(int kind, long now) {
        this.a = kind;
        this.b = now;
    }

    @Override
    public Object i(Object value) {
        if (this.a != 1) {
            throw new UnsupportedOperationException("a1.d_2 kind " + this.a + " is a library lambda; the real library runs its own");
        }
        return this.b - ((app.market2.HourSample) value).at <= 7_200_000L;
    }
}
