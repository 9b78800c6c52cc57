// Stand-in for a text layout node of androidx.compose.foundation.text (R8 name n0.d_2): w0(coordinates) = a measured duration/size (dead library case).
package n0;

public class d_2 {
    public long w0(Object coordinates) {
        return 0L;
    }
}
