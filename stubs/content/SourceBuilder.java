// Stand-in name for the helper holder ui.SourceBuilder (togetherWith of androidx.compose.animation
// AnimatedContentKt, Okio.buffer, ...): the same static members, inherited; the real functions do the work.
package content;

public final class SourceBuilder extends ui.SourceBuilder {
    private SourceBuilder() {
    }
}
