// Stand-in name for the library-internal node handle whose null-check lambda R8 merged into app.dispatch.TaskRunnable
// (kind 26: only getClass() is called). Member-only marker.
package nodes;

public interface NodeHandle {
}
