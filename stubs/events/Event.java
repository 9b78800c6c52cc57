// Stand-in for a library event value (invented name events.Event): only passed to the handler that resumes a waiter.
package events;

public class Event {
}
