package p6;

public class n_2 {
}
