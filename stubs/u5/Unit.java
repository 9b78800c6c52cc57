// Stand-in for kotlin.Unit (readable twin u5.Unit, read as Unit.a or Unit.INSTANCE).
package u5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
