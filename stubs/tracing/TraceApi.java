// Stand-in for androidx.tracing.Trace: isEnabled is the real Trace.isEnabled().
package tracing;

public final class TraceApi {
    private TraceApi() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
