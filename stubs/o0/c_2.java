// Stand-in for a foundation.text type (R8 name o0.c_2) a dead library case casts to.
package o0;

public class c_2 {
}
