// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope as the code's graphicsLayer blocks read it
// (setScaleX, setAlpha, ... are the real interface's own; `size` the layer size, packed; getWidth its width, read
// through the real Size by units.DensityConverter). P_2 is the wrapper.
package app.graphics.canvas;

public abstract class LayerProperties implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public long size;

    protected final void setPackedSize(long size) {
        this.size = size;
    }

    public final float getWidth() {
        return units.DensityConverter.convert(size);
    }
}
