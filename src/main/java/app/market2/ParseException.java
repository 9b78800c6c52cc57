package app.market2;

/**
 * A server answer that does not have the expected form (a missing field, or a URL outside the API's
 * origin).
 */
public final class ParseException extends RuntimeException {
    public ParseException() {
        super("Malformed response");
    }
}
