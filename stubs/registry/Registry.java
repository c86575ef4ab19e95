// Stand-in name for the library-internal registry looked up by androidx.browser.customtabs.u_2.acquireResult (R8
// merged copy): find by id. Member-only.
package registry;

public interface Registry {
    Entry find(int id);
}
