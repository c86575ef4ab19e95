@file:JvmName("Overlays")

package app.animation.coroutines

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The frame ComposeUtilsKt.renderErrorOverlay draws around its column content (the dialog frame's preview, the
 * onboarding's kind-4 body): a column over the whole screen, its content centred. The code shows nothing more of it.
 */
@Composable
fun ErrorOverlay(content: Function3<Any?, Any?, Any?, Any?>) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content.invoke(jalraren.y_2.a, runtime.Composer.wrap(currentComposer), 0)
    }
}

/**
 * The panel of the user page's About dialog (app.login.LoginContent.aboutDialog): the dialog frame's column
 * (ErrorOverlay) on a white card, so the body does not draw over the page behind. chosen: the code keeps no panel of
 * its own; 305 wide, the width the frame's link row is laid out for, and tall enough for its title, icon, version
 * and links.
 */
@Composable
fun DialogPanel(content: Function3<Any?, Any?, Any?, Any?>) {
    Box(Modifier.size(305.dp, 330.dp).background(Color.White, RoundedCornerShape(16.dp)).padding(vertical = 20.dp)) {
        ErrorOverlay(content)
    }
}

/**
 * The reward dialog's frame (ComposeUtilsKt.renderLoadingOverlay): its column content centred on a white rounded panel
 * that wraps it. chosen: the code keeps no frame; the About dialog's panel colour and corners, 24 dp inside.
 */
@Composable
fun RewardPanel(content: Function3<Any?, Any?, Any?, Any?>) {
    Column(
        Modifier.background(Color.White, RoundedCornerShape(16.dp)).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content.invoke(jalraren.y_2.a, runtime.Composer.wrap(currentComposer), 0)
    }
}

/**
 * An empty node in the overlay frame's place for ComposeUtilsKt.renderInterstitialOverlay: it takes its constraints
 * and reports its position as the frame expects, and draws nothing.
 */
@Composable
fun EmptyOverlay(modifier: Modifier) {
    Box(uicore.ComposeModifier.unwrap(modifier))
}

/**
 * The reward dialog's body (FileUtils.drawRewardDialog: ui.compose.DialogLambda kind 1 puts PuzzleComposable kind 9 in
 * renderLoadingOverlay's column) over the triple a task claim or a shop buy posts (reward type or item id, amount,
 * flag); [onDismiss] is the dialog's dismiss, which clears the shown reward.
 * chosen: the code keeps no body: the reward title, "+amount" and a claim button running the dismiss.
 */
@Composable
fun RewardOverlayBody(reward: base.ValueTriple, onDismiss: () -> Any?) {
    Text(stringResource(com.bellelor.pocketprizebox.R.string.reward_title), fontSize = 24.sp)
    Text("+" + reward.second, Modifier.padding(16.dp), fontSize = 28.sp)
    Button(onClick = { onDismiss() }) { Text(stringResource(com.bellelor.pocketprizebox.R.string.claim_single)) }
}
