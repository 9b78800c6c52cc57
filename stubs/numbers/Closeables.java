package numbers;

public class Closeables {
}
