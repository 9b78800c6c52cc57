package collections;

public class ListHelpers {
}
