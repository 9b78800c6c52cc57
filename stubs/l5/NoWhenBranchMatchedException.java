package l5;

public class NoWhenBranchMatchedException {
}
