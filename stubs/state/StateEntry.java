// Stand-in for a modifier-node state entry under an invented name (found with StateKey.KEY).
package state;

public class StateEntry {
}
