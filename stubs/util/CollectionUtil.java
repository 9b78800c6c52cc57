package util;

public class CollectionUtil {
}
