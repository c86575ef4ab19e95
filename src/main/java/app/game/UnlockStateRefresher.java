/*
 * Recomputes the per-slot codes in the TrackingViewModel's unlockStates from the counter, the
 * StageConfig tables and the objects in the view model's index map. It first counts how many
 * leading level thresholds the counter has passed. It then builds one list per comboMap entry,
 * swapping in Q5.u_2.n where the key is the level of an object in state 3, and passes the lists
 * with that count to Q5.l_2.Q0. For each resulting combo it walks the first slotCount slots and
 * collects the levels of state-2 objects in each slot. Each slot is then either reset to -1 or
 * given the code of the combo it matches. invoke builds a new instance and runs its k at once.
 */
package app.game;

import app.factory.StageConfig;
import app.game.database.GameObjectData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UnlockStateRefresher extends V5.j implements c6.e_2 {
    public Object scope;
    public final TrackingViewModel viewModel;

    public UnlockStateRefresher(TrackingViewModel viewModel, T5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 completion, Object scope) {
        UnlockStateRefresher refresher = new UnlockStateRefresher(viewModel, completion);
        refresher.scope = scope;
        return refresher;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p6.w_2 coroutineScope = (p6.w_2) o1;
        UnlockStateRefresher refresher = (UnlockStateRefresher) i((T5.e_2) o2, coroutineScope);
        P5.A_2 unit = P5.A_2.a;
        refresher.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        // Index of the first level threshold that the current level has not reached yet
        Iterator iterator = ((Iterable) ((Map) StageConfig.levelMap.getValue()).keySet()).iterator();
        // Keys 5, 10 and 20 with counter 12 stop the loop at 20, leaving index 2. If the counter
        // reaches every key, the loop ends without a break and index becomes -1.
        int index = 0;
        TrackingViewModel viewModel;
        while (true) {
            boolean hasNext = iterator.hasNext();
            viewModel = this.viewModel;
            if (!hasNext) {
                index = -1;
                break;
            }
            Object key = iterator.next();
            if (index < 0) {
                Q5.m_2.p0();
                throw null;
            }
            int threshold = ((Number) key).intValue();
            if (viewModel.getCounter().g() < threshold) {
                break;
            }
            index++;
        }
        // At least one threshold must be passed. With index 0 (counter below the first key) or -1,
        // unlockStates is left unchanged.
        if (index - 1 >= 0) {
            Z.o_2 objects = viewModel.getIndexMap().w;
            // Levels of the objects in state 3. A comboMap entry whose key equals one of these
            // levels is replaced by Q5.u_2.n below.
            ArrayList excludedKeys = new ArrayList<>();
            Iterator objectIterator = objects.iterator();
            while (objectIterator.hasNext()) {
                GameObjectData object = (GameObjectData) objectIterator.next();
                Integer itemId;
                if (object.state == 3) {
                    itemId = new Integer(object.level);
                } else {
                    itemId = null;
                }
                if (itemId != null) {
                    excludedKeys.add(itemId);
                }
            }
            Map combos = (Map) StageConfig.comboMap.getValue();
            // One element per comboMap entry, kept in the map's entry order.
            ArrayList comboLists = new ArrayList<>(combos.size());
            for (Map.Entry entry : (Set<Map.Entry>) combos.entrySet()) {
                comboLists.add(excludedKeys.contains(entry.getKey()) ? Q5.u_2.n : (List) entry.getValue());
            }
            List availableCombos = Q5.l_2.Q0(comboLists, index);
            // Number of slots checked at the current level
            int level = viewModel.getCounter().g();
            // Levels below 10 check no slots, 10 checks 5, 11 and 12 check 6, 13 checks 7, 14
            // checks 8, and 15 or above check 9. Level 12, for example, visits slots 0 to 5.
            int slotCount = 9;
            switch (level) {
                case 10:
                    slotCount = 5;
                    break;
                case 11:
                case 12:
                    slotCount = 6;
                    break;
                case 13:
                    slotCount = 7;
                    break;
                case 14:
                    slotCount = 8;
                    break;
                case 15:
                    break;
                default:
                    if (level > 15) {
                        break;
                    }
                    slotCount = 0;
                    break;
            }
            Map slots = (Map) StageConfig.slotMap.getValue();
            // slotKeys is indexed by slot number up to slotCount - 1, so slotMap needs at least
            // slotCount keys (9 from level 15 on) or get throws.
            List slotKeys = Q5.l_2.U0((Iterable) slots.keySet());
            int comboIndex = 0;
            for (Object comboObject : availableCombos) {
                int nextComboIndex = comboIndex + 1;
                if (comboIndex < 0) {
                    Q5.m_2.p0();
                    throw null;
                }
                List combo = (List) comboObject;
                nextSlot: for (int slot = 0; slot < slotCount; slot++) {
                    // Created anew for every slot on every combo pass. It gathers state-2 levels
                    // in the order the slot lists its object keys.
                    ArrayList placedIds = new ArrayList<>();
                    List slotObjectKeys = (List) slots.get(slotKeys.get(slot));
                    if (slotObjectKeys != null) {
                        for (Number number : (List<Number>) slotObjectKeys) {
                            int objectKey = number.intValue();
                            GameObjectData object = (GameObjectData) viewModel.getIndexMap().get(new Integer(objectKey));
                            // Keys with no object in the index map are skipped and leave the slot
                            // unaffected.
                            if (object != null) {
                                int status = object.state;
                                // Any object found that is not in state 2 sets the slot to -1 and
                                // skips both the recheck and the code assignment for this combo
                                // pass.
                                if (status == 3) {
                                    viewModel.getUnlockStates().put(slotKeys.get(slot), new Integer(-1));
                                    continue nextSlot;
                                }
                                if (status == 2) {
                                    placedIds.add(new Integer(object.level));
                                    continue;
                                }
                                viewModel.getUnlockStates().put(slotKeys.get(slot), new Integer(-1));
                                continue nextSlot;
                            }
                        }
                    }
                    Integer state = (Integer) viewModel.getUnlockStates().get(slotKeys.get(slot));
                    // A slot with no entry, or with any value other than -1, is rechecked. If its
                    // placed levels do not equal comboMap's list for that value, it drops back to
                    // -1.
                    if (state == null || state.intValue() != -1) {
                        if (!placedIds.equals((List) ((Map) StageConfig.comboMap.getValue()).get(viewModel.getUnlockStates().get(slotKeys.get(slot))))) {
                            viewModel.getUnlockStates().put(slotKeys.get(slot), new Integer(-1));
                        }
                    } else if (!placedIds.isEmpty() && placedIds.equals(combo)) {
                        // Reached only for a slot already at -1 whose placed levels are non-empty
                        // and equal this combo. List.equals compares element by element, so the
                        // levels must match in order.
                        Z.u_2 unlockStates = viewModel.getUnlockStates();
                        Object slotKey = slotKeys.get(slot);
                        // Matched combination index mapped to its unlock code
                        int code;
                        // Combos 0 to 7 map to 100001 through 100008, so comboIndex 2 gives
                        // 100003. A ninth or later combo writes -1.
                        switch (comboIndex) {
                            case 0:
                                code = 100001;
                                break;
                            case 1:
                                code = 100002;
                                break;
                            case 2:
                                code = 100003;
                                break;
                            case 3:
                                code = 100004;
                                break;
                            case 4:
                                code = 100005;
                                break;
                            case 5:
                                code = 100006;
                                break;
                            case 6:
                                code = 100007;
                                break;
                            case 7:
                                code = 100008;
                                break;
                            default:
                                code = -1;
                                break;
                        }
                        unlockStates.put(slotKey, new Integer(code));
                    }
                }
                // unlockStates is read and written inside this loop. A slot given a code on one
                // combo pass therefore takes the recheck branch on later passes, where it is
                // compared against comboMap's list for its new code.
                comboIndex = nextComboIndex;
            }
        }
        return P5.A_2.a;
    }
}
