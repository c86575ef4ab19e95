/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Kind 0 is set by the Modifier constructor and draws the interstitial overlay. Kind 1
 * is set by the other constructor and shows the exit dialog. The second invoke argument is not
 * read; the changed value is rebuilt from the saved flags on every call.
 */
package ads.nativeview;

import P.ComposerImpl;
import P.MutableState;

import P5.Unit;

import app.animation.coroutines.GameScreens;
import app.animation.coroutines.ComposeUtilsKt;

import b0.Modifier;

import c6.Function0;
import c6.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    /**
     * Typed as P.a0_2 so that both constructors can store their state here; kind 0 casts it back
     * to MutableState before the overlay call.
     */
    public final P.a0_2 state;
    public final Object body;
    public final boolean enabled;
    public final int flags;

    public ContentLambda(Modifier content, MutableState state, Object body, boolean enabled, int flags) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.body = body;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ContentLambda(boolean enabled, P.a0_2 state, c6.a content, c6.a body, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.body = body;
        this.flags = flags;
    }

    @Override // c6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Bit 1 is forced on in the saved flags before they go through
                // P.d_2.updateChangedFlags, the same step the other branch takes.
                int changed = P.d_2.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.content;
                boolean en = this.enabled;
                ComposeUtilsKt.renderInterstitialOverlay(modifier, (MutableState) this.state, this.body, en, composer, changed);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = P.d_2.updateChangedFlags(this.flags | 1);
                c6.a firstAction = (c6.a) this.content;
                c6.a secondAction = (c6.a) this.body;
                GameScreens.showExitDialog(this.enabled, this.state, firstAction, secondAction, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
