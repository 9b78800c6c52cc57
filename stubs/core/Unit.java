package core;

public class Unit {
}
