/*
 * Supplies an initial value selected by kind. Most results are new Compose snapshot states holding
 * an empty game UI state, the starting game step or a boolean.
 */
package game.state;

import P.ComposeUtils;
import P.SnapshotPolicies;

import c6.Function0;

import s6.ValueCopier;

import com.bellelor.pocketprizebox.game.water.activity.DraraVexActivity;

public final class DefaultValueProvider implements Function0 {
    /**
     * Kind 0 gives UsePropState, 1 TutorialState, 2 DialogWrapper, 3 GameStep.OnInitialize, 4 the
     * ValueCopier result, 5 a true state and 6 the integer 3. Any other value gives a false state.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call creates a new state object, so separate invocations never share one.
                return ComposeUtils.createState(new UsePropState(null, null, false), SnapshotPolicies.policy);
            case 1:
                return ComposeUtils.createState(new TutorialState(null, null, false), SnapshotPolicies.policy);
            case 2:
                return ComposeUtils.createState(new DialogWrapper(null, null), SnapshotPolicies.policy);
            case 3:
                return ComposeUtils.createState(GameStep.OnInitialize, SnapshotPolicies.policy);
            case 4:
                return ValueCopier.copyWithDefaults(0, 0, null, 7);
            case 5:
                int i = DraraVexActivity.initFlag;
                return ComposeUtils.createState(Boolean.TRUE, SnapshotPolicies.policy);
            case 6:
                return 3;
            default:
                return ComposeUtils.createState(Boolean.FALSE, SnapshotPolicies.policy);
        }
    }
}
