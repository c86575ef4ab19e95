// Stand-in name for androidx.emoji2.text.EmojiSpan, the span EmojiCompat.handleDeleteSurroundingText (merged into
// app.compat.CompatUtils.deleteSpannedRange) widens a deletion to. The real class's constructor is package-private,
// so it can't be extended here: this is the span type the merged copy looks up (Editable.getSpans does the work).
package app.banner;

public interface OwnerView {
}
