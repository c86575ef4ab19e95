package app.countdown;

import app.descriptor.DescriptorLambda;
import app.state.StateViewModel;

/**
 * View model of the login form: its state (FormState: loading while the sign-in runs, data the
 * confirm dialog's visibility) and the intents the screen sends. A LoginRequest signs in with the
 * credential's id token (RPC 22, /cash/user/login): ActionRunner kind 1 sets loading, ResetStateLambda
 * applies the user, FormErrorContinuation clears loading on failure.
 */
public final class FormViewModel extends StateViewModel {
    public final P.a0_2 state = (P.a0_2) P.d_2.N(new FormState(false, false), P.U_2.y);

    public final P.a0_2 getState() {
        return this.state;
    }

    public final void handleIntent(LoginInput intent) {
        FormState value = (FormState) this.state.getValue();
        if (intent instanceof ClearIntent) {
            this.state.setValue(new FormState(((ClearIntent) intent).value, value.data));
        } else if (intent instanceof LoadedIntent) {
            this.state.setValue(new FormState(value.loading, ((LoadedIntent) intent).value));
        } else if (intent instanceof LoginRequest) {
            launchWithDefaults(this, new RpcCallContinuation(3, null, 22), new DescriptorLambda(intent, 12), new ActionRunner(this, null, 1), new ResetStateLambda(this, null), new FormErrorContinuation(this, null), null, 196);
        } else {
            // An intent type without a branch here.
            throw new F0.e_2();
        }
    }
}
