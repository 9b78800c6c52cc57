// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.LazyItemScope). Real scopes become one through x.Scopes.of.
package lazy;

public interface LazyItemScope {
}
