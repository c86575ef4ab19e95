// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope as the receiver of material3
// LinearProgressIndicator's drawStopIndicator: app.graphics.draw.DrawScope (the draw-scope wrapper k0.d_2 that
// material.ProgressComposable hands to the lambda) implements it; the real scope does the drawing.
package progress;

public interface ProgressScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
