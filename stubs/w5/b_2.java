package w5;

public class b_2 {
}
