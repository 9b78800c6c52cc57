// Stand-in for a library collector object (invented name maps.MapCollector): only kept by flows.FlowHolder.
package maps;

public class MapCollector {
}
