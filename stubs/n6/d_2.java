package n6;

public class d_2 {
}
