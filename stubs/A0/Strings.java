// Stand-in name for A0.E_2 (data class hashCode / toString helpers).
package A0;

public final class Strings extends E_2 {
    private Strings() {
    }
}
