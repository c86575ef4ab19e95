/*
 * Restart lambda that replays drawStatusOverlay with its saved arguments, casting each one to the
 * parameter type that ComposeScreensKt expects. The second invoke argument is ignored. The changed
 * value is rebuilt from count with bit 1 forced on, and offset is passed unchanged as the defaults
 * value.
 */
package app.compose.ui;

import P.ComposerImpl;
import P.MutableState;

import P5.Unit;

import app.animation.coroutines.ComposeScreensKt;

import c6.Function0;
import c6.Function2;

public final class ContentLayoutLambda implements Function2 {
    /**
     * The fields are kept exactly as given, so every replay passes the same state, slot and
     * callbacks.
     */
    public final boolean isEnabled;
    public final MutableState state;
    public final boolean flagB;
    public final X.a key;
    public final Function0 start;
    public final Function0 end;
    public final int count;
    public final int offset;

    public ContentLayoutLambda(boolean isEnabled, MutableState state, boolean flagB, X.a key, Function0 start, Function0 end, int count, int offset) {
        this.isEnabled = isEnabled;
        this.state = state;
        this.flagB = flagB;
        this.key = key;
        this.start = start;
        this.end = end;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = P.d_2.updateChangedFlags(this.count | 1);
        int defaults = this.offset;
        ComposeScreensKt.drawStatusOverlay(this.isEnabled, (runtime.MutableState) this.state, this.flagB, (composable.ComposableLambda) this.key,
                (functions.Function0) this.start, (functions.Function0) this.end, composerImpl, changed, defaults);
        return Unit.INSTANCE;
    }
}
