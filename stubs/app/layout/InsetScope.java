// Stand-in for androidx.compose.foundation.layout.PaddingValues as the app's Scaffold content receives it (invented name app.layout.InsetScope).
package app.layout;

public interface InsetScope extends x.p1_2 {
}
