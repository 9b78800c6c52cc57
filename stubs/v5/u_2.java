package v5;

public class u_2 {
}
