// Stand-in for a releasable graphics-vector resource (R8 name b2.l0_2): a() releases it.
package b2;

public interface l0_2 {
    void a();
}
