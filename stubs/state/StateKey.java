// Stand-in for a modifier-node traversal key under an invented name (KEY).
package state;

public final class StateKey {
    public static final StateKey KEY = new StateKey();

    private StateKey() {
    }
}
