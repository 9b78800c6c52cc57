// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name f_2, collect renamed a): a v6.d_2 flow.
package w6;

public interface f_2 extends v6.d_2 {
}
