// Stand-in name for a library-internal hit test paired with a draw source by androidx.browser.customtabs.u_2 (kind 22,
// R8 merged copy); only its default instance is named. Member-only.
package outline;

public class OutlineHitTest {
    public static final OutlineHitTest DEFAULT = new OutlineHitTest();
}
