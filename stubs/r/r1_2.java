// Stand-in for a foundation frame-work holder (R8 name r.r1_2): d() runs the pending work.
package r;

public class r1_2 {
    public void d() {
    }
}
