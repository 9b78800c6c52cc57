package errors;

public class IllegalStateError {
}
