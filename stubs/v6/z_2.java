// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name z_2): an interface over the real one.
package v6;

public interface z_2 extends kotlinx.coroutines.flow.SharingStarted {
}
