package app.errors;

public class NothingValueException {
}
