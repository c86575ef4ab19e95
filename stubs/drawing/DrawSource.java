// Stand-in name for a library-internal draw source that androidx.browser.customtabs.u_2(DrawSource) (kind 22, R8
// merged copy) pairs with the default hit test in outline.GraphicsUtils. Member-only marker.
package drawing;

public interface DrawSource {
}
