package l6;

public class d_2 {
}
