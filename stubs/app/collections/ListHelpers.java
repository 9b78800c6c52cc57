package app.collections;

public class ListHelpers {
}
