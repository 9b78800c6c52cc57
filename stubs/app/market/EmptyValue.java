// Stand-in for the class of androidx.compose.runtime.Composer.Empty under an invented name (see a1.i_2).
package app.market;

public interface EmptyValue {
}
