// Stand-in for a foundation type (R8 name d0.g_2) a dead library suspend lambda keeps and casts to.
package d0;

public class g_2 {
}
