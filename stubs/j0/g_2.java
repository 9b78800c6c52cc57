// Stand-in for a foundation.text node type (R8 name j0.g_2) a dead library case passes on.
package j0;

public class g_2 {
}
