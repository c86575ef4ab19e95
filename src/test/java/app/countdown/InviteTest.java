package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import app.ui.message.StateReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The invite page's job against the backend stand-in: after the device sign-in the app runs at start
 * (ActivationViewModel.activate), the page's load says a code may be entered; a submitted code is
 * accepted, after which the state says no code may be entered any more.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static InviteViewState state(InviteViewModel viewModel) {
        return (InviteViewState) viewModel.getInviteState().getValue();
    }

    @Test
    public void codeIsAcceptedThenNoLongerEntered() throws Exception {
        backend.BackendStandIn.start();
        ActivationViewModel activation = new ActivationViewModel();
        activation.activate();
        await(() -> ((MainState) activation.getActivationState().getValue()).isAuthDone);

        InviteViewModel invite = new InviteViewModel();
        invite.onAction(InviteAction.INSTANCE);
        await(() -> state(invite).inviteInfo != null && !state(invite).loading);
        // The page's rule for the code field and its submit button (StateReader 20).
        StateReader canSubmit = new StateReader(20, invite.getInviteState());
        assertEquals(Boolean.TRUE, canSubmit.invoke());

        invite.onAction(new SubmitInviteCode("PB100002"));
        await(() -> state(invite).disable && !state(invite).loading);
        assertEquals(Boolean.FALSE, canSubmit.invoke());
    }
}
