/*
 * Single-argument callback with two uses selected by kind. Kind 0 takes layout coordinates and
 * writes a bottom offset into a float state and a height into an int state. Any other kind removes
 * a stored pre-draw listener. The three generic fields change meaning with kind, as the casts in
 * each branch show.
 */
package app.compose.ui;

import P.e0_2;
import P.f0_2;

import P5.Unit;

import V0.Density;

import android.view.ViewTreeObserver;

import c6.Function1;

import d6.Intrinsics;

import y0.LayoutCoordinates;

public final class DrawListenerAction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object listener;

    public DrawListenerAction(Object target, Object owner, Object listener, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // the low 32 bits of the packed size hold the height
                float bottom = h0.c_2.f(coordinates.H(0L)) + (int) (coordinates.l() & 4294967295L);
                // For instance, a first term of 100 and a height of 300 give bottom 400; add is
                // that sum plus density.V(20), and it is written to the target float state.
                float add = ((Density) this.owner).V(20) + bottom;
                ((e0_2) this.target).j(add);
                // Uses the same low 32 bits as above, kept as an int for the int state.
                int height = (int) (coordinates.l() & 4294967295L);
                ((f0_2) this.listener).i(height);
                return Unit.INSTANCE;
            default:
                x2.j preDrawListener = (x2.j) this.listener;
                ViewTreeObserver observer = (ViewTreeObserver) this.owner;
                x2.f_2 resolver = (x2.f_2) this.target;
                // a dead observer can no longer be used, so fall back to the view's current one
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(preDrawListener);
                } else {
                    resolver.n.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return Unit.INSTANCE;
        }
    }
}
