package collections;

public class CollectionUtil {
}
