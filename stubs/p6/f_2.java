package p6;

public class f_2 {
}
