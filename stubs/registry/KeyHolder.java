// Stand-in name for the key of the library-internal registry (registry.Registry) as the merged
// androidx.browser.customtabs.u_2.acquireResult reads it: its id. Member-only.
package registry;

public class KeyHolder {
    public final int id;

    public KeyHolder(int id) {
        this.id = id;
    }
}
