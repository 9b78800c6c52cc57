// Stand-in for a library source object (invented name maps.MapSource): only kept by flows.FlowHolder.
package maps;

public class MapSource {
}
