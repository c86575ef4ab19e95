// Stand-in name for Compose ui-graphics' WrapperVerificationHelperMethods (internal), the API 29 blend-mode setter
// AndroidPaint uses, as graphics.PaintWrapper (the app's merged copy of AndroidPaint) calls it:
// OutlineHitTest.Api29Impl.setBlendMode(paint, rawBlendMode) hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.canvas

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.WrapperVerificationHelperMethods

class OutlineHitTest private constructor() {
    object Api29Impl {
        @JvmStatic
        fun setBlendMode(paint: android.graphics.Paint, blendMode: Int) {
            WrapperVerificationHelperMethods.setBlendMode(paint, BlendMode(blendMode))
        }
    }
}
