// Stand-in for coil-gif's FrameDelayRewritingSource (R8 name d5.q_2): a forwarding okio Source over the GIF data;
// frames are passed through unchanged (no minimum frame delay is enforced).
package d5;

import okio.ForwardingSource;

public class q_2 extends ForwardingSource {
    public q_2(o7.j_2 source) {
        super(source.a);
    }
}
