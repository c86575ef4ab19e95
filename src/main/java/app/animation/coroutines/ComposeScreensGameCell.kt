@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines


import com.bellelor.pocketprizebox.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * One cell of the merge board's special-merge layer (ScreenContentLambda kind 0, over TrackingViewModel's unlock
 * states): code is the combo the three objects in that row form (-1: none); a cell with a combo is tapped to merge them
 * into the special object (onClick: MergeToSpecial). The first commit keeps no body of it.
 * chosen: a cell without a combo draws nothing; one with a combo draws the board's stage icon (drawable 0x7f0802c4,
 * as FactoryHelpers does for the pictures the tree lacks) and takes the tap.
 */
@Composable
fun GameCell(code: Int, onClick: Function0<*>, modifier: Modifier?) {
    if (code == -1) return
    Box((modifier ?: Modifier).clickable { onClick.invoke() }, contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.img_merge_stage_type_1), null, Modifier.fillMaxSize())
    }
}
