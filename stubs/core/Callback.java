// Stand-in for kotlin.Function under the invented name core.Callback (a callback of any arity).
package core;

public interface Callback<R> extends kotlin.Function<R> {
}
