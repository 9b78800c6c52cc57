package n6;

public class c_2 {
}
