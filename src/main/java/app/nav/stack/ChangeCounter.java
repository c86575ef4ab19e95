/*
 * Builds the transition spec for one navigation change and keeps a shared per-key layer map up to
 * date. The input pairs the entry being left (first) with the entry being shown (second). If the
 * first entry is not in activeKeys, a default fallback is returned and the map is left alone.
 * Otherwise the first key's layer is read, or stored as 0 when absent, and moved by one step when
 * the keys differ. The result is written under the second key and packed into an OptionsTrie
 * together with the outputs of the three selectors. StaleEntryCleaner later prunes the same map.
 */
package app.nav.stack;

import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;
import navmodel.ForecastSummary;
import runtime.MutableStateHolder;
import runtime.ReadableState;
import screens.SourceBuilder;
import transitions.ExitEffect;
import transitions.GameUiState;
import transitions.OptionsTrie;
import transitions.ResultUnwrapper;
import transitions.Transitions;

import java.util.List;
import java.util.Map;

public final class ChangeCounter extends LambdaBase implements Function1 {
    public final Map layerByKey;
    public final UiState screenState;
    public final Function1 transitionSelector;
    public final Function1 specSelector;
    public final Function1 keySelector;
    public final MutableStateHolder activeKeys;
    public final ReadableState reverseState;

    public ChangeCounter(Map layerByKey, UiState screenState, Function1 transitionSelector, Function1 specSelector, Function1 keySelector, MutableStateHolder activeKeys, ReadableState reverseState) {
        super(1);
        this.layerByKey = layerByKey;
        this.screenState = screenState;
        this.transitionSelector = transitionSelector;
        this.specSelector = specSelector;
        this.keySelector = keySelector;
        this.activeKeys = activeKeys;
        this.reverseState = reverseState;
    }

    @Override // functions.Function1
    public Object invoke(Object input) {
        float layer;
        ResultUnwrapper transition = (ResultUnwrapper) input;
        // Checking membership before touching the map keeps entries that are not active out of
        // layerByKey.
        if (!((List) this.activeKeys.getValue()).contains(transition.first())) {
            return SourceBuilder.fallback(Transitions.DEFAULT, ExitEffect.DEFAULT);
        }
        Map map = this.layerByKey;
        Float previous = (Float) map.get(((ForecastSummary) transition.first()).key);
        if (previous != null) {
            layer = previous.floatValue();
        } else {
            // An unseen key is stored at layer 0, so the first change away from it starts counting
            // from zero.
            map.put(((ForecastSummary) transition.first()).key, Float.valueOf(0.0f));
            layer = 0.0f;
        }
        // A change of entry moves one layer up, or one layer down while loading or reversing.
        if (!Intrinsics.areEqual(((ForecastSummary) transition.second()).key, ((ForecastSummary) transition.first()).key)) {
            boolean loading = ((Boolean) this.screenState.loading.getValue()).booleanValue();
            // Worked example: key A at layer 2 changing to key B while not loading and not
            // reversing gives B layer 3; the same change while loading gives 1. When both keys are
            // equal the layer stays 2.
            if (!loading && !((Boolean) this.reverseState.getValue()).booleanValue()) {
                layer += 1.0f;
            } else {
                layer -= 1.0f;
            }
        }
        map.put(((ForecastSummary) transition.second()).key, Float.valueOf(layer));
        // All three selectors receive the same transition pair, and the computed layer sits
        // between the exit effect and the key-selector result.
        return new OptionsTrie((Transitions) this.transitionSelector.invoke(transition), (ExitEffect) this.specSelector.invoke(transition), layer, (GameUiState) this.keySelector.invoke(transition));
    }
}
