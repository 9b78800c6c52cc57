package n6;

public class f_2 {
}
