package n6;

public class e_2 {
}
