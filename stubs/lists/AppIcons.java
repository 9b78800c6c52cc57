package lists;

public class AppIcons {
}
