// Stand-in for a foundation.text type (R8 name p0.o_2) dead library cases cast to.
package p0;

public class o_2 {
}
