package u5;

public class f_2 {
}
