package w5;

public class e_2 {
}
