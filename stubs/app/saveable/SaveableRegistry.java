// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name, as a dead library case asks it: canBeSaved(value).
package app.saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
