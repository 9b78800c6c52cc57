package v5;

public class CollectionUtil {
}
