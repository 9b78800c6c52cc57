package u5;

public class Pair {
}
