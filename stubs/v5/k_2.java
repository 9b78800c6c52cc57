package v5;

public class k_2 {
}
