package k6;

public class a_2 {
}
