// Stand-in for a runtime holder of an atomic counter (R8 name a1.k1_2 re-homed to app.market): d = the counter (an i1.a_2).
package app.market;

public class k1_2 {
    public final Object d = new i1.a_2(0);
}
