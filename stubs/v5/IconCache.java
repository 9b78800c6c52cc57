package v5;

public class IconCache {
}
