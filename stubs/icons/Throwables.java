package icons;

public class Throwables {
}
