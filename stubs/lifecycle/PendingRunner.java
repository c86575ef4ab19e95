// Stand-in name for androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl (private), whose post-on-animation
// lambda R8 merged into app.dispatch.TaskRunnable (kind 18): the runnable waiting for the next frame. The real
// ComponentActivity uses its own executor; member-only.
package lifecycle;

public class PendingRunner {
    public Runnable pending;
}
