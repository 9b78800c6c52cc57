package n6;

public class b_2 {
}
