package strings;

public class RegexWrapper {
}
