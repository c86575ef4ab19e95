@file:JvmName("CommonWidgetsKt")

package app.animation.coroutines

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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

/**
 * The app's big button (CommonBigButton: the lucky draw's spin button, the treasure box's open button): its row
 * content (a RowScope lambda, handed the one RowScope stand-in jalraren.f0_2) arranged by horizontalArrangement and
 * centred vertically over the generic button image, clicked through the app's press-scale click while enabled; a
 * disabled button takes the app's grey look (DisabledLook). The third parameter is left at its default by every call;
 * the sign-in button leaves the arrangement (centred) and enabled (true) at theirs too.
 * chosen: the code keeps no body for the button; its image and padding are ActionButton's.
 */
@Composable
fun CommonBigButton(
    modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal? = Arrangement.Center, unused: Any? = null,
    enabled: Boolean = true,
    onClick: Function0<*>, content: androidx.compose.runtime.internal.ComposableLambda
) {
    val base = modifier ?: Modifier
    Row(
        (if (enabled) app.modifiers.clickable(base, 0f, onClick, 1) else base)
            .paint(
                painterResource(R.drawable.img_generic_button_background), contentScale = ContentScale.FillBounds,
                colorFilter = app.ui.DisabledLook.colorFilter(enabled)
            )
            .padding(horizontal = 36.dp, vertical = 12.dp),
        horizontalArrangement = horizontalArrangement ?: Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        content.invoke(jalraren.f0_2.INSTANCE, runtime.Composer.wrap(currentComposer), 0)
    }
}
