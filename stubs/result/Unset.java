// Stand-in for the "no key yet" marker of kotlinx.serialization's JsonPath (its private Tombstone object):
// one sentinel instance that the path walker skips.
package result;

public final class Unset {
    public static final Object value = new Object();

    private Unset() {
    }
}
