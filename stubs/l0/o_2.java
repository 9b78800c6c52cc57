// Stand-in for a text classification helper (R8 name l0.o_2): C() = the API check (nothing here), i(package, widgetType) = TextClassificationContext.Builder.
package l0;

public final class o_2 {
    private o_2() {
    }

    public static void C() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
