/*
 * Turns an (index, item) pair into a string key for one of seven list item types, or a (class
 * context, type list) pair into a serializer. The kind fixed at construction chooses which. Key
 * kinds cast the first argument to Integer and the second to the item type, so using the wrong
 * kind for a list throws ClassCastException at the cast. A null index throws on unboxing.
 */
package app.ad.view;

import checks.AppBootstrap;
import descriptors.TypeArgumentsProvider;
import descriptors.TypeSerializer;
import app.exchange.CurrencyItem;
import app.exchange.ExchangeRecordLog;
import functions.SuspendFunction2;
import app.giftbox.TreasureListBean;
import game.state.GameItem;
import leaderboard.bean.LeaderboardItem;
import invite.bean.InviteRecordItem;
import app.bean.water.WaterTreasureRecordItem;
import reflect.SerializerContext;
import serializers.SerializerLookup;

import java.util.ArrayList;
import java.util.List;

/** Builds list item keys (kinds 0 to 6) and looks up serializers for a class and its type arguments (kinds 7 and up). */
public final class ItemKeyFunction implements SuspendFunction2 {
    public final /* synthetic */ int kind;

    public ItemKeyFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The key is the treasure id followed by the index. For example, id "7" at index 3
                // gives "7_3", so equal ids at different positions still get different keys.
                int intValue = (Integer) obj;
                TreasureListBean item = (TreasureListBean) obj2;
                AppBootstrap.checkParameter(item, "item");
                return item.id + "_" + intValue;
            case 1:
                int intValue2 = (Integer) obj;
                WaterTreasureRecordItem item2 = (WaterTreasureRecordItem) obj2;
                AppBootstrap.checkParameter(item2, "item");
                // The same scheme as kind 0, using treasureId. For example, treasureId 4 at index
                // 0 gives "4_0".
                return item2.treasureId + "_" + intValue2;
            case 2:
                ((Integer) obj).intValue();
                CurrencyItem currencyItem = (CurrencyItem) obj2;
                AppBootstrap.checkParameter(currencyItem, "item");
                return "currencyId_" + currencyItem.itemId;
            case 3:
                int intValue3 = (Integer) obj;
                ExchangeRecordLog exchangeRecordLog = (ExchangeRecordLog) obj2;
                AppBootstrap.checkParameter(exchangeRecordLog, "item");
                // The index leads, then the card name and the time. For example, index 0, card "A"
                // and time "t" give "0_A_t".
                return intValue3 + "_" + exchangeRecordLog.cardName + "_" + exchangeRecordLog.time;
            case 4:
                int intValue4 = (Integer) obj;
                GameItem game = (GameItem) obj2;
                AppBootstrap.checkParameter(game, "item");
                // The index comes first here, the reverse of kinds 0 and 1. For example, index 2
                // with game id 9 gives "2_9".
                return intValue4 + "_" + game.id;
            case 5:
                int intValue5 = (Integer) obj;
                InviteRecordItem inviteRecordItem = (InviteRecordItem) obj2;
                AppBootstrap.checkParameter(inviteRecordItem, "item");
                // Index, uid and date are joined with '_'. This keeps keys apart for records that
                // share a uid or a date.
                return intValue5 + "_" + inviteRecordItem.uid + "_" + inviteRecordItem.date;
            case 6:
                ((Integer) obj).intValue();
                LeaderboardItem historyItem = (LeaderboardItem) obj2;
                AppBootstrap.checkParameter(historyItem, "item");
                return String.valueOf(historyItem.uid);
            case 7:
                SerializerContext serializerContext = (SerializerContext) obj;
                List types = (List) obj2;
                AppBootstrap.checkParameter(serializerContext, "clazz");
                AppBootstrap.checkParameter(types, "types");
                // Serializers for the type arguments are resolved first, against the empty module
                // set. Kind 7 and the default kind differ only in the provider mode (0 here, 1
                // below) and in the nullable wrapping.
                ArrayList typeArgumentSerializers = SerializerLookup.typeArgumentSerializers(modules.SerializerModules.EMPTY, types, true);
                AppBootstrap.checkNotNull(typeArgumentSerializers);
                return SerializerLookup.createSerializerForClass(serializerContext, typeArgumentSerializers, new TypeArgumentsProvider(types, 0));
            default:
                SerializerContext serializerContext2 = (SerializerContext) obj;
                List types2 = (List) obj2;
                AppBootstrap.checkParameter(serializerContext2, "clazz");
                AppBootstrap.checkParameter(types2, "types");
                ArrayList typeArgumentSerializers2 = SerializerLookup.typeArgumentSerializers(modules.SerializerModules.EMPTY, types2, true);
                AppBootstrap.checkNotNull(typeArgumentSerializers2);
                TypeSerializer createSerializerForClass = SerializerLookup.createSerializerForClass(serializerContext2, typeArgumentSerializers2, new TypeArgumentsProvider(types2, 1));
                // A null result stays null. A non-null serializer is wrapped by nullable before it
                // is returned.
                if (createSerializerForClass != null) {
                    return builtins.SerializerWrappers.nullable(createSerializerForClass);
                }
                return null;
        }
    }
}
