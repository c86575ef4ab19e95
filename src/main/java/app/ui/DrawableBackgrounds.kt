@file:JvmName("DrawableBackgrounds")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * The body of ComposeHelpersKt.drawableBackground: the modifier with the drawable painted behind its content,
 * stretched to the element's bounds (the buttons' backgrounds).
 */
@Composable
fun drawableBackground(modifier: Modifier, drawableRes: Int): Modifier =
    modifier.paint(painterResource(drawableRes), contentScale = ContentScale.FillBounds)
