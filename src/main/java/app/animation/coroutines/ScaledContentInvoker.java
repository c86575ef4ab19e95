/*
 * Captures the arguments of MergeScreens.scaledContent and replays them on each invocation. The
 * stored flags are ORed with 1 and passed through P.d_2.Y, while the stored changed value is
 * passed as is. The incoming second argument is only cast to Integer.
 */
package app.animation.coroutines;

public final class ScaledContentInvoker implements c6.e_2 {
    public final float scaleX;
    public final float scaleY;
    public final c6.a onDismiss;
    public final int flags;
    /**
     * This is passed to scaledContent untouched, unlike flags, which gain the lowest bit first.
     */
    public final int changed;
    public final int width;
    public final int height;

    public ScaledContentInvoker(int width, int height, float scaleX, float scaleY, c6.a onDismiss, int flags,
            int changed) {
        this.width = width;
        this.height = height;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = P.d_2.Y(this.flags | 1);
        c6.a onDismiss = this.onDismiss;
        int changed = this.changed;
        MergeScreens.scaledContent(this.width, this.height, this.scaleX, this.scaleY, onDismiss, composer,
                updatedFlags, changed);
        return P5.A_2.a;
    }
}
