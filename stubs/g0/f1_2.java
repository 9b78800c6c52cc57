// Stand-in for a foundation.text gesture state type (R8 name g0.f1_2) cast to by dead library cases.
package g0;

public class f1_2 {
}
