@file:JvmName("CommonWidgetsKt")

package app.animation.coroutines

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bellelor.pocketprizebox.R

/**
 * The app's dialog button (the terms dialogs' OK / accept, the privacy consent's agree): its label centred in bold over
 * the generic button image, clicked through the app's press-scale click (app.modifiers.ClickableModifiers.clickable).
 * A textColor / fontSize of 0 (what the callers pass) means white / 18 sp. variant and alternate are 0 / false at every
 * call site and change nothing here.
 */
@Composable
fun ActionButton(
    modifier: Modifier?, text: String, textColor: Long, fontSize: Long, variant: Int, alternate: Boolean,
    onClick: Function0<*>
) {
    Box(
        app.modifiers.clickable(modifier ?: Modifier, 0f, onClick, 1)
            .paint(painterResource(R.drawable.img_generic_button_background), contentScale = ContentScale.FillBounds)
            .padding(horizontal = 36.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text,
            color = if (textColor == 0L) Color.White else Color(textColor.toULong()),
            fontSize = if (fontSize == 0L) 18.sp else material.TextParams.textUnit(fontSize),
            fontWeight = FontWeight.Bold
        )
    }
}
