package app.collections;

public class StdlibHelpers {
}
