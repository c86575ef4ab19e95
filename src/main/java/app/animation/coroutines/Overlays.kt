@file:JvmName("Overlays")

package app.animation.coroutines

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
