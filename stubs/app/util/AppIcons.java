package app.util;

public class AppIcons {
}
