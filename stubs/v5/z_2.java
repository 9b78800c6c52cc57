package v5;

public class z_2 {
}
