package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

// The ranking screen's small pieces (RankListUi): a painter drawn at a square size, and a white centred label
// over whatever background the caller's modifier gives (the avatar circle, the title pill).

@Composable
fun Icon(modifier: Modifier = Modifier, painter: Painter, size: Dp) {
    Image(painter = painter, contentDescription = null, modifier = modifier.size(size))
}

@Composable
fun Label(text: String, modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(text = text, color = Color.White, fontSize = 12.sp, textAlign = TextAlign.Center)
    }
}
