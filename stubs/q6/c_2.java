package q6;

public class c_2 {
}
