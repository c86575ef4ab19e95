/*
 * Zero-argument action whose target type depends on variant. Variant 0 dispatches
 * ChangeLoading(false) to a WaterTreasureViewModel. Variant 1 reports whether a DollViewModel's
 * state is loading or buyLoading. Variant 2 finishes the Activity found from a Context, if there
 * is one. Variant 3 passes PageTarget.SETTING to a callback. Variant 4 returns a TaskListItem's
 * progress ratio. Any other variant sends FailureEvent to an ExchangeViewModel. A target that does
 * not match its variant fails at the cast.
 */
package app.settings.ui;

import app.countdown.FailureEvent;
import app.countdown.ExchangeViewModel;

import app.giftbox.ChangeLoading;
import app.giftbox.WaterTreasureViewModel;

import P.a0_2;

import P5.A_2;

import ui.composables.PageTarget;

import android.app.Activity;
import android.content.Context;

import app.game.DollViewModel;
import app.game.DollViewState;
import app.game.TaskListItem;

import app.common.NativeAdUtils;

public final class MultiActionLambda implements fn.Action0 {
    public final int variant;
    public final Object target;

    public MultiActionLambda(Object target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((WaterTreasureViewModel) this.target).dispatch(new ChangeLoading(false));
                break;
            case 1:
                DollViewState dollViewState = (DollViewState) ((a0_2) ((DollViewModel) this.target).uiState.getValue()).getValue();
                return Boolean.valueOf(dollViewState.buyLoading || dollViewState.loading);
            case 2:
                Activity activity = NativeAdUtils.findActivity((Context) this.target);
                if (activity != null) {
                    activity.finish();
                    break;
                }
                break;
            case 3:
                ((c6.c_2) this.target).invoke(PageTarget.SETTING);
                break;
            case 4:
                TaskListItem taskListItem = (TaskListItem) this.target;
                // Float division: currentNum 3 and taskCondition 4 give 0.75. A taskCondition of 0
                // gives Infinity, or NaN when currentNum is also 0, rather than an exception.
                return Float.valueOf(((float) taskListItem.currentNum) / taskListItem.taskCondition);
            default:
                ((ExchangeViewModel) this.target).handleEvent(FailureEvent.INSTANCE);
                break;
        }
        return A_2.a;
    }
}
