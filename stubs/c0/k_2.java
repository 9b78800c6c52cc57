// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent's interval (R8 name c0.k_2): a = key, b = page content (Function4).
package c0;

public class k_2 {
    public kotlin.jvm.functions.Function1 a;
    public kotlin.jvm.functions.Function4 b;
}
