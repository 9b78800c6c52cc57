package n6;

public class a_2 {
}
