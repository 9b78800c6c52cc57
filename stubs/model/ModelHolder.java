// Stand-in for the text field cursor's modifier node of androidx.compose.foundation.text (invented name model.ModelHolder) as the dead library case in RatesParser reads it: a real Modifier.Node (so node.StateStore can search its ancestors); getScope() = its coroutine scope.
package model;

import kotlinx.coroutines.CoroutineScope;

public class ModelHolder extends androidx.compose.ui.Modifier.Node {
    public CoroutineScope getScope() {
        return getCoroutineScope();
    }
}
