package core;

public class Callback {
}
