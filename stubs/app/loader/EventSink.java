// Stand-in for coil.EventListener (invented name app.loader.EventSink): receives nothing in this stand-in.
package app.loader;

public class EventSink {
}
