// Stand-in for a foundation.text value holder (R8 name g0.g0_2) a dead library case creates.
package g0;

public class g0_2 {
}
