/*
 * Undoes what a DisposableEffect set up when it leaves composition, with the work chosen by kind
 * and three captured objects whose types depend on that kind. Kinds 0 and 2 remove an observer
 * from a lifecycle and drop it from a state list. Kind 1 saves a registry's state into a shared
 * map and then unregisters a holder. Any other kind removes a key from a list and releases it in a
 * registry.
 */
package app.login;

import runtime.DisposableEffectHandle;

import saveable.RegistryHolder;
import saveable.ScrollableParams;

import snapshot.StateList;

import layout.KeyedItemState;

import navigation.ForecastSummary;

import dialog.ScreenOwner;

import java.util.Map;

public final class DisposeEffect implements DisposableEffectHandle {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public DisposeEffect(Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((UiState) this.capture1).getLifecycle().removeObserver((ForecastSummary) this.capture2);
                ((StateList) this.capture3).remove(this.capture2);
                return;
            case 1:
                ScrollableParams params = (ScrollableParams) this.capture2;
                Map map = params.savedStates;
                RegistryHolder holder = (RegistryHolder) this.capture1;
                // The save runs only when shouldSave is set; an empty result deletes the holder's
                // key from savedStates instead of storing an empty map.
                if (holder.shouldSave) {
                    Map value = holder.registry.performSave();
                    if (value.isEmpty()) {
                        map.remove(holder.key);
                    } else {
                        Object key = holder.key;
                        map.put(key, value);
                    }
                }
                // The holder leaves params.holders whether or not anything was saved.
                params.holders.remove(this.capture3);
                return;
            case 2:
                ((ScreenOwner) this.capture1).getLifecycle().removeObserver((ForecastSummary) this.capture2);
                ((StateList) this.capture3).remove(this.capture2);
                return;
            default:
                StateList list = (StateList) this.capture3;
                Object removedKey = this.capture1;
                list.remove(removedKey);
                ((KeyedItemState) this.capture2).registry.release(removedKey);
                return;
        }
    }

    /**
     * Builds kind 3, which reaches the default branch, with arguments in list, key, item-state
     * order; on disposal the key is removed from the list and released in the registry.
     */
    public DisposeEffect(StateList capture3, Object capture1, KeyedItemState capture2) {
        this.kind = 3;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
