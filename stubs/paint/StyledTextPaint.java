// Stand-in name for compose-ui-text's AndroidTextPaint (final; a TextPaint) as text.locale.LocaleConverter (the app's
// copy of the locale-list helper) sets its locales: a TextPaint. Member-only.
package paint;

public class StyledTextPaint extends android.text.TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
