package util;

public class CoroutineUtils {
}
