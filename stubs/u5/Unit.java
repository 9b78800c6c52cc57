package u5;

public class Unit {
}
