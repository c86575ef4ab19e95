package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A button's image background: the drawable fills the element, which is [width] wide when one is given. */
@Composable
fun imageBackgroundModifier(modifier: Modifier, width: Float?, resId: Int): Modifier {
    val sized = if (width != null) modifier.width(width.dp) else modifier
    return sized.paint(painterResource(resId), contentScale = ContentScale.FillBounds)
}

/** A card's rounded background ([radius] dp corners, white unless a color is given). */
fun decoratedModifier(modifier: Modifier, radius: Float, color: Long?): Modifier =
    modifier.clip(RoundedCornerShape(radius.dp)).background(if (color != null) Color(color.toULong()) else Color.White)
