/*
 * Computes the four derived values of a PolygonShape, chosen by kind: 0 is computeBase(anchor), 1
 * is base times scale, 2 is computeLength(anchor), and any other kind is length times scale.
 */
package app.shape;

import c6.Function0;

import h0.DensityConverter;
import h0.OffsetUtils;

public final class ShapeValueSupplier implements Function0 {
    public final int kind;
    public final PolygonShape owner;

    public ShapeValueSupplier(PolygonShape owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    final PolygonShape shape = this.owner;
                    return new OffsetUtils(shape.computeBase(shape.anchor));
                }
            case 1:
                {
                    final PolygonShape shape = this.owner;
                    // Reads the owner's base Lazy, so kind 1 depends on kind 0; with scale 2 the
                    // result is the base offset times 2.
                    return new OffsetUtils(OffsetUtils.times(((OffsetUtils) shape.base.getValue()).packedValue, shape.scale));
                }
            case 2:
                {
                    final PolygonShape shape = this.owner;
                    return new DensityConverter(shape.computeLength(shape.anchor));
                }
            default:
                {
                    final PolygonShape shape = this.owner;
                    // Reads length through getLength, so this kind depends on kind 2.
                    return new DensityConverter(DensityConverter.times(shape.getLength(), shape.scale));
                }
        }
    }
}
