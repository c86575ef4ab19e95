/*
 * One-argument callbacks over a GiftBoxViewModel, chosen by kind. Kind 0 takes a Boolean, and
 * kinds 1 and 2 take an offset they ignore; each of these posts an event. Kinds 3 and up take a
 * ParamFactory receiver and build a parameter object from the view model's counter and config.
 * Kind 0 is the first callback that ActionRunner kind 0 passes to handleUpdateRequest.
 */
package app.compose.lambda;

import app.giftbox.ChangeLoadingState;
import app.giftbox.ChangeWaterTips;
import app.giftbox.GiftBoxViewModel;
import app.giftbox.DraraVexDataState;
import app.param.DeviceParam;
import app.param.ParamFactory;

public final class StateListener implements c6.c_2 {

    public final int kind;
    public final GiftBoxViewModel viewModel;

    public StateListener(GiftBoxViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                boolean isActive = ((Boolean) input).booleanValue();
                // Only true posts ChangeLoadingState(true); false does nothing, and ModelAction
                // kind 0 is the callback that posts the false event.
                if (isActive) {
                    ChangeLoadingState loadingState = new ChangeLoadingState(true);
                    this.viewModel.handleEvent(loadingState);
                    return P5.A_2.a;
                }
                return P5.A_2.a;
            }
            case 1: {
                h0.c_2 offset = (h0.c_2) input;
                // The offset is cast but not used; the posted tips value 3 matches ActionRunner's
                // disabled path, and kind 2 is identical.
                ChangeWaterTips tips = new ChangeWaterTips(3);
                this.viewModel.handleEvent(tips);
                return P5.A_2.a;
            }
            case 2: {
                h0.c_2 offset = (h0.c_2) input;
                ChangeWaterTips tips = new ChangeWaterTips(3);
                this.viewModel.handleEvent(tips);
                return P5.A_2.a;
            }
            case 3: {
                ParamFactory paramFactory = (ParamFactory) input;
                d6.k_2.f(paramFactory, "$this$launch");
                GiftBoxViewModel model = this.viewModel;
                int total = model.getCounter().getIntValue();
                DraraVexDataState configState = (DraraVexDataState) model.getConfig().getValue();
                int totalValue = configState.totalCount.getIntValue();
                // The counter is capped at the config's total: a counter of 12 with a total of 10
                // gives 10, while 7 stays 7. Kind 4 repeats this exactly.
                int adjustedTotal = total > totalValue ? totalValue : total;
                
                // The config is read again for the chest count, so that value comes from whatever
                // config is current at that moment.
                configState = (DraraVexDataState) model.getConfig().getValue();
                int chestCount = configState.chestAllCount;
                
                return ParamFactory.ofNumAndCount(adjustedTotal, chestCount);
            }
            case 4: {
                ParamFactory paramFactory = (ParamFactory) input;
                d6.k_2.f(paramFactory, "$this$launch");
                GiftBoxViewModel model = this.viewModel;
                int total = model.getCounter().getIntValue();
                DraraVexDataState configState = (DraraVexDataState) model.getConfig().getValue();
                int totalValue = configState.totalCount.getIntValue();
                int adjustedTotal = total > totalValue ? totalValue : total;
                
                configState = (DraraVexDataState) model.getConfig().getValue();
                int chestCount = configState.chestAllCount;
                
                return ParamFactory.ofNumAndCount(adjustedTotal, chestCount);
            }
            case 5: {
                ParamFactory paramFactory = (ParamFactory) input;
                d6.k_2.f(paramFactory, "$this$launch");
                GiftBoxViewModel model = this.viewModel;
                DraraVexDataState configState = (DraraVexDataState) model.getConfig().getValue();
                int chestCount = configState.chestAllCount;
                
                // The chest count is the 30th argument; every other field argument is null, with
                // -536870913 and 15 passed as the last two.
                DeviceParam deviceParam = new DeviceParam(
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, Integer.valueOf(chestCount), null, null, null, null,
                    null, null, -536870913, 15
                );
                return deviceParam;
            }
            // Every kind from 6 up lands here.
            default: {
                ParamFactory paramFactory = (ParamFactory) input;
                d6.k_2.f(paramFactory, "$this$launch");
                GiftBoxViewModel model = this.viewModel;
                DraraVexDataState configState = (DraraVexDataState) model.getConfig().getValue();
                int chestCount = configState.chestAllCount;
                
                configState = (DraraVexDataState) model.getConfig().getValue();
                int adCount = configState.adAccelerateCount;
                
                Integer paramCount = Integer.valueOf(adCount);
                // Like kind 5, but the ad accelerate count also goes in as the 31st argument, and
                // the second-to-last constant is -1610612737.
                DeviceParam deviceParam = new DeviceParam(
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, Integer.valueOf(chestCount), paramCount, null, null,
                    null, null, null, -1610612737, 15
                );
                return deviceParam;
            }
        }
    }
}
