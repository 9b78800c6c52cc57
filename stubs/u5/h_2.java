// Stand-in for kotlin.Result.Failure (R8 name u5.h_2): what v5.x_2.f (createFailure) returns, so the
// tree's "instanceof u5.h_2" checks see it. kotlin.Result.Failure is final, so this is its own class;
// v5.x_2.y and u5.i_2.a accept both this and the real Failure.
package u5;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(a, ((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
