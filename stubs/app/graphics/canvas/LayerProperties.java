// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope as the code's graphicsLayer blocks read it
// (setScaleX, setAlpha, ... are the real interface's own; `size` the layer size, packed; getWidth its width, read
// through the real Size by units.DensityConverter). P_2 is the wrapper. The public fields below are the values of a
// layer update as the code's copy of RenderNodeLayer reads them (flags = mutated fields; rotationZ / rotationX /
// transformOrigin hold the RotationX / RotationY / RotationZ values and blendMode the compositing strategy, at the bits
// the real layer reads them; useCompositing = clip,
// outlineTag = shape); app.graphics.canvas.LayerScopeRef fills them from the real ReusableGraphicsLayerScope (there
// `size` is the transform origin the copy reads under that name, outlineSize the layer size).
package app.graphics.canvas;

public abstract class LayerProperties implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public long size;
    public int flags;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float transformOrigin;
    public float rotationZ;
    public float rotationX;
    public float cameraDistance;
    public boolean useCompositing;
    public androidx.compose.ui.graphics.Shape outlineTag;
    public int blendMode;
    public OutlineData outline;
    public long outlineSize;

    /** Sets the public update fields at once (LayerScopeRef). */
    protected final void fill(int flags, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, long ambientShadowColor, long spotShadowColor, float transformOrigin, float rotationZ,
            float rotationX, float cameraDistance, boolean useCompositing, androidx.compose.ui.graphics.Shape outlineTag,
            int blendMode, OutlineData outline, long outlineSize) {
        this.flags = flags;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.transformOrigin = transformOrigin;
        this.rotationZ = rotationZ;
        this.rotationX = rotationX;
        this.cameraDistance = cameraDistance;
        this.useCompositing = useCompositing;
        this.outlineTag = outlineTag;
        this.blendMode = blendMode;
        this.outline = outline;
        this.outlineSize = outlineSize;
    }

    protected final void setPackedSize(long size) {
        this.size = size;
    }

    public final float getWidth() {
        return units.DensityConverter.convert(size);
    }
}
