package u5;

public class i_2 {
}
