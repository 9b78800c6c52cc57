package v5;

public class l {
}
