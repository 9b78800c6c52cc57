// Stand-in for a snapshot read observer of the runtime under an invented name: record(value) is called for every state read.
package app.market;

public interface ReadRecorder {
    void record(Object value);
}
