package q6;

public class b_2 {
}
