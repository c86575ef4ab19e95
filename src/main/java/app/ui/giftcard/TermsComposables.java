/*
 * Holds one shared composable around TermsOfServiceText.instance, built once when the class loads.
 */
package app.ui.giftcard;

public abstract class TermsComposables {
    public static final X.a termsComposable;

    static {
        TermsOfServiceText body = TermsOfServiceText.instance;
        termsComposable = new X.a(1120345644, body, false);
    }
}
