package app.util;

public class Pair {
}
