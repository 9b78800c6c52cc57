package common;

public class AppIcons {
}
