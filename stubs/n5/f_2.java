// Stand-in for coil.size.Scale (R8 name n5.f_2).
package n5;

public enum f_2 {
    FILL,
    FIT
}
