// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name x.p1_2): a real PaddingValues (built by x.c_2.d / x.c_2.f).
package x;

public interface p1_2 extends l1_2 {
}
