// Stand-in name for an entry of the library-internal registry (registry.Registry) read by the merged
// androidx.browser.customtabs.u_2.acquireResult. Member-only marker.
package registry;

public interface Entry {
}
