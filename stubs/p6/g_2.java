package p6;

public class g_2 {
}
