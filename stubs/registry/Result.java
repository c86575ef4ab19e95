// Stand-in name for the result the merged androidx.browser.customtabs.u_2.acquireResult returns for a found
// registry.Entry. Member-only.
package registry;

public final class Result {
    public final Entry entry;

    public Result(Entry entry) {
        this.entry = entry;
    }
}
