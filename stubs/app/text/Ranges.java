package app.text;

public class Ranges {
}
