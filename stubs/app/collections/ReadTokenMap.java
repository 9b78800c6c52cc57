package app.collections;

public class ReadTokenMap {
}
