package math;

public class MathUtils {
}
