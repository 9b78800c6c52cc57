package v5;

public class s_2 {
}
