package q6;

public class l {
}
