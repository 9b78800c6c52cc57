// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (R8 name s1.b_2): c() = size (packed).
package s1;

public interface b_2 {
    long c();
}
