// Stand-in for kotlin.Lazy (R8 name u5.j_2): an interface over the real one, so real lazies pass.
package u5;

public interface j_2<T> extends kotlin.Lazy<T> {
}
