package l5;

public class e_2 {
}
