package u5;

public class h_2 {
}
