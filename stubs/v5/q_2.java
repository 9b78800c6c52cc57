package v5;

public class q_2 {
}
