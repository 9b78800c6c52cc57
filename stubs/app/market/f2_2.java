// Stand-in for a pending runtime action (R8 name a1.f2_2 re-homed to app.market): a = run.
package app.market;

public interface f2_2 {
    void a();
}
