// Stand-in for kotlin.KotlinNothingValueException (final in the stdlib, so a RuntimeException of its own).
package app.errors;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
