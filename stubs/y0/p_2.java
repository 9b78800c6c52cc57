// Stand-in for a material3.internal owner type (R8 name y0.p_2) that only a library lambda (UiAction kind 4) casts to.
package y0;

public class p_2 {
}
