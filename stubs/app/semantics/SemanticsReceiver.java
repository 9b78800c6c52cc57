// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name app.semantics.SemanticsReceiver; every w2.z_2 is one).
package app.semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
