package app.market2;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * App-wide event streams. eventFlow carries the lists of "past hour" moves (HourChange, largest
 * first) posted by the hourly-samples job; TaskStore.hourChanges reads it. Nothing is replayed to
 * a new collector, and a posting that no collector has taken yet is replaced by the next one.
 */
public final class EventChannels {
    public static final v6.s_2 eventFlow = new v6.s_2(0, 1, BufferOverflow.DROP_OLDEST);

    private EventChannels() {
    }
}
