/*
 * Suspend lambda that sends one fixed request to a TreasureViewModel, chosen by label. It can
 * clear with EmptyResult, fetch treasure records with true or false, replace the data of the nav
 * or toast refresh state, or update the view state. invoke makes a fresh instance bound to the
 * given continuation and runs its body at once. invokeSuspend does the work and never suspends.
 */
package app.ad.view;

import app.giftbox.EmptyResult;
import app.giftbox.GetTreasureRecord;
import app.giftbox.TreasureViewModel;

import app.swiperefresh.ui.SmartSwipeRefreshData;
import swiperefresh.SwipeRefreshState;

import app.ui.ComposeHelpersKt;


import ui.config.ConfigInitializer;

import lang.Unit;

import coroutine.Continuation;

import suspension.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.Function1;

public final class StateUpdateLambda extends SuspendLambda implements Function1 {
    public final /* synthetic */ int label;
    public final /* synthetic */ TreasureViewModel events;

    /**
     * label is fixed per instance. It chooses both which instance invoke builds and which branch
     * invokeSuspend runs.
     */
    public StateUpdateLambda(int label, TreasureViewModel events, Continuation completion) {
        super(1, completion);
        this.label = label;
        this.events = events;
    }

    @Override
    public final Object invoke(Object obj) {
        int label = this.label;
        Continuation completion = (Continuation) obj;
        // Each branch copies the label into a new instance with the same view model, except that
        // any label above 4 or below 0 becomes 5. For example, label 9 builds a label-5 instance,
        // which then runs the default branch. The value from invokeSuspend is discarded and Unit
        // is returned.
        switch (label) {
            case 0: {
                StateUpdateLambda lambda = new StateUpdateLambda(0, this.events, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StateUpdateLambda lambda = new StateUpdateLambda(1, this.events, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                StateUpdateLambda lambda = new StateUpdateLambda(2, this.events, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                StateUpdateLambda lambda = new StateUpdateLambda(3, this.events, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                StateUpdateLambda lambda = new StateUpdateLambda(4, this.events, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateUpdateLambda lambda = new StateUpdateLambda(5, this.events, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        TreasureViewModel viewModel = this.events;
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resumed value is a failed Result, so a failed
                // resume never reaches the view model. Every branch starts with this call.
                kotlin.ResultKt.throwOnFailure(obj);
                // Label 0 sends the EmptyResult singleton. It carries no data, so repeated runs
                // send the same object.
                viewModel.handleAction(EmptyResult.INSTANCE);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Labels 1 and 2 differ only in the Boolean given to GetTreasureRecord: true here,
                // false below.
                viewModel.handleAction(new GetTreasureRecord(true));
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                viewModel.handleAction(new GetTreasureRecord(false));
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Labels 3 and 4 do the same work on different states. They read the current data,
                // build a copy from it with the same fixed arguments and write it back through
                // data.setValue.
                SwipeRefreshState nv = viewModel.navChannel;
                SmartSwipeRefreshData n = nv.getData();
                nv.data.setValue(SmartSwipeRefreshData.copy(n, false, 0, false, false, 7));
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                SwipeRefreshState nv2 = viewModel.toastChannel;
                SmartSwipeRefreshData n2 = nv2.getData();
                nv2.data.setValue(SmartSwipeRefreshData.copy(n2, false, 0, false, false, 7));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Label 5 and any label that reaches the default passes the view state to
                // updateState with a ConfigInitializer built from 24.
                ComposeHelpersKt.updateState(viewModel.getState(), new ConfigInitializer(24));
                return unit;
        }
    }
}
