// Stand-in name for androidx.compose.ui.text.intl.Locale (final) as text.LocaleConverter reads it: the platform
// locale (the real class's platformLocale). Member-only.
package intl;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
