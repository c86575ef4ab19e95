package app.countdown;

import app.swiperefresh.ui.EventChannel;

/**
 * View model of the gold record page (route gold_record, GoldRecordScreen): the reward log of /userCenter/rewardLog
 * (RPC 3, app.game.ui.DialogActionLambda: variant 0 refreshes, any other loads the next page), shown one
 * ItemCardComposable variant 0 card per RewardLogItem (its list is ItemsViewModel's). As the exchange record page's
 * RecordsViewModel: the list's refresh state and the page the next request asks for, from 1.
 */
public final class DialogState extends ItemsViewModel {
    public final EventChannel eventChannel = new EventChannel();

    /** Page numbering starts at 1; a refresh (DismissHandler) goes back to it, each answer names the next. */
    public int pageIndex = 1;
}
