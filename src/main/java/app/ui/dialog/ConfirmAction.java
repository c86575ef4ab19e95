/*
 * Callback that reads the current PropsViewState and acts only when none of its three loading
 * flags is set, so a tap during any load does nothing. Kind 0 sends BuyProps(2) to the
 * GameViewModel. Any other kind stores a fresh encrypted session value with its timestamp, then
 * calls ComposeUtilsKt.handleUpdateRequest with three callbacks bound to the same view model.
 */
package app.ui.dialog;

import runtime.MutableStateHolder;

import core.Unit;

import app.assets.SessionStore;

import app.descriptor.DescriptorLambda;

import app.animation.coroutines.ComposeUtilsKt;

import app.game.BuyProps;
import app.game.GameViewModel;
import app.game.PropsViewState;

import app.ui.AppUtils;

import functions.Function0;

import random.RandomSource;

import model.Data;

import settings.UserDataManager;

public final class ConfirmAction implements Function0 {
    public final int kind;
    public final MutableStateHolder state;
    public final GameViewModel channel;

    public ConfirmAction(MutableStateHolder state, GameViewModel channel, int kind) {
        this.kind = kind;
        this.state = state;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GameViewModel channel = this.channel;
        MutableStateHolder state = this.state;
        switch (kind) {
            case 0: {
                PropsViewState value = (PropsViewState) state.getValue();
                boolean anyLoading = value.loading || value.diamondLoading || value.videoLoading;
                if (!anyLoading) {
                    channel.onEvent(new BuyProps(2));
                }
                return unit;
            }
            default: {
                PropsViewState value = (PropsViewState) state.getValue();
                boolean anyLoading = value.loading || value.diamondLoading || value.videoLoading;
                if (!anyLoading) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Data sessionIdData = SessionStore.sessionIdState;
                    Data userData = UserDataManager.userLiveData;
                    int userId = UserDataManager.getUserId();
                    RandomSource.Companion.getClass();
                    RandomSource random = RandomSource.shared;
                    // The plain text joins userId, the current millis, the literal -1 and two
                    // random ints with #, e.g. 42#1000#-1#3#0 for user 42 at 1000 ms. The same
                    // millis value is passed to setSession alongside the encrypted text.
                    SessionStore.setSession(AppUtils.encryptWithDefaultKey(userId + "#" + currentTimeMillis + "#-1#" + random.nextInt(1, 9) + "#" + random.nextInt(0, 4)), currentTimeMillis);
                    // The second and third callbacks are ClickAction kinds 2 and 3, which send
                    // ChangeVideoLoading(false) and BuyProps(1) respectively.
                    ComposeUtilsKt.handleUpdateRequest(
                            new DescriptorLambda(channel, 17),
                            new ClickAction(channel, 2),
                            new ClickAction(channel, 3));
                }
                return unit;
            }
        }
    }
}
