package app.startup;

/**
 * The work a successful sign-in starts (InstallReferrerLambda, after the invite info reload).
 * chosen: the code keeps no body for it; the sign-in's other steps (the invite info, the ad list, the first load)
 * are started by the caller itself, so nothing more runs here.
 */
public final class StartupTasks {
    private StartupTasks() {
    }

    public static void run() {
    }
}
