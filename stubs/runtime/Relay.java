// Stand-in for a value relay of the runtime (a flow collector's emit) under an invented name.
package runtime;

public interface Relay {
    void emit(Object value);
}
