package app.util;

public class ArgumentChecks {
}
