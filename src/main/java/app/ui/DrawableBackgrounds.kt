@file:JvmName("DrawableBackgrounds")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The body of ComposeHelpersKt.drawableBackground: the modifier [width] dp wide with the drawable painted behind its
 * content, stretched to the element's bounds (the buttons' backgrounds).
 */
@Composable
fun drawableBackground(modifier: Modifier, width: Float, drawableRes: Int): Modifier =
    modifier.width(width.dp).paint(painterResource(drawableRes), contentScale = ContentScale.FillBounds)
