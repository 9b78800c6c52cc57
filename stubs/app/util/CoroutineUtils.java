package app.util;

public class CoroutineUtils {
}
