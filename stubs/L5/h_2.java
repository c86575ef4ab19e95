// Stands in for Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl, short name L5.h_2), which the
// generated retained component provides. Hilt is not served here and no member is called: an object only.
package L5;

public final class h_2 {
}
