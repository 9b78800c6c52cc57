// Stand-in for kotlin.text.Regex under the invented name strings.RegexWrapper (pattern = the native
// java.util.regex.Pattern the callers match with): wraps the real Regex.
package strings;

import kotlin.text.Regex;

public final class RegexWrapper {
    public final Regex regex;
    public final Object pattern;

    public RegexWrapper(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
