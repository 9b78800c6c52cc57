package app.util;

public class CharSequenceUtils {
}
