// Stand-in name for androidx.emoji2.text.SpannableBuilder, the text EmojiCompat marks as its own (the instanceof
// test merged into app.compat.CompatUtils.isSpannableText). The real class is final and package-built, so this
// is only the marker type that test reads.
package app.text;

public interface SpannableMarker {
}
