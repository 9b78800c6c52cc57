package v5;

public class x_2 {
}
