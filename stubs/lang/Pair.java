package lang;

public class Pair {
}
