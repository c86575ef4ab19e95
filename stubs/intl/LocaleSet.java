// Stand-in name for androidx.compose.ui.text.intl.LocaleList (final) as the app's copy of Compose's locale-list helper
// (text.locale.LocaleConverter) iterates it: the locales, as intl.LocaleItem. Member-only.
package intl;

public interface LocaleSet extends java.util.Collection {
}
