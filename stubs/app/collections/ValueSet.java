package app.collections;

public class ValueSet {
}
