/*
 * Draw callback that paints every WaterDropletsData held in a ValueCache. For each entry it reads
 * the current Color from animOffset and the current float from animAlpha. It passes both, with the
 * captured Brush and the $newText$inlined long, to CanvasDrawScope.drawShape, so each draw
 * reflects the latest animated values.
 */
package app.compose.lambda;

import app.graphics.canvas.Brush;
import app.graphics.draw.CanvasDrawScope;
import app.util.ValueCache;
import app.util.ValueCacheIterator;
import functions.Function1;
import java.util.Iterator;
import lang.Unit;
import unit.Color;

public final class NumbersDrawer implements Function1 {
    public final ValueCache $composable;
    public final Brush $textMeasurer;
    public final long $newText$inlined;

    public NumbersDrawer(ValueCache valueCache, Brush brush, long j) {
        this.$composable = valueCache;
        this.$textMeasurer = brush;
        this.$newText$inlined = j;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasDrawScope drawScope = (CanvasDrawScope) obj;
        Iterator it = this.$composable.values.iterator();
        // An empty cache draws nothing; entries are visited in whatever order the cache's iterator
        // yields them.
        while (((ValueCacheIterator) it).hasNext()) {
            WaterDropletsData data = (WaterDropletsData) ((ValueCacheIterator) it).next();
            long j = ((Color) data.animOffset.getValue()).value;
            float fFloatValue = ((Number) data.animAlpha.getValue()).floatValue();
            CanvasDrawScope.drawShape(drawScope, this.$textMeasurer, 0L, 0L, j, this.$newText$inlined, fFloatValue, null, 0, 0, 966);
        }
        return Unit.INSTANCE;
    }
}
