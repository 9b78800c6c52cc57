// Stand-in for a material3 internal holder of an Animatable (R8 name x0.j2_2; read by a library coroutine in
// SuspendBody kind 17): e = the animatable.
package x0;

public class j2_2 {
    public p.c_2 e;
}
