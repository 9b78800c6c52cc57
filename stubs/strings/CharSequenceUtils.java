package strings;

public class CharSequenceUtils {
}
