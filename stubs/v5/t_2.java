package v5;

public class t_2 {
}
