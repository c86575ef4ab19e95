// Stand-in name for a library-internal holder (a registry, the key it looks up, an active flag) whose lookup R8 merged
// into androidx.browser.customtabs.u_2.acquireResult. No app code creates one; member-only.
package scope;

public abstract class ScopeHolder {
    public Object registry;
    public Object key;

    public abstract void setActive(boolean active);
}
