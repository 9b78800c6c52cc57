// Stand-in for a runtime holder of a releasable resource (R8 name a1.j1_2 re-homed to app.market): a = the resource (released with a()).
package app.market;

public class j1_2 {
    public b2.l0_2 a;
}
