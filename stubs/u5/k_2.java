package u5;

public class k_2 {
}
