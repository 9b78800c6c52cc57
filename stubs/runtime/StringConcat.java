// Stand-in for an R8 outline class under an invented name (see a1.m_2): string concatenation.
package runtime;

public final class StringConcat {
    private StringConcat() {
    }

    /** a + b + c */
    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
