package q6;

public class e_2 {
}
