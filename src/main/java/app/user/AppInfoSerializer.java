package app.user;

/**
 * The name UserBean uses for AppInfo's generated serializer: the one instance.
 */
public final class AppInfoSerializer {
    public static final AppInfo.$serializer INSTANCE = AppInfo.$serializer.INSTANCE;

    private AppInfoSerializer() {
    }
}
