package q6;

public class a_2 {
}
