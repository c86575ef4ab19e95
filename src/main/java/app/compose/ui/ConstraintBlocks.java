/*
 * Reusable single-argument blocks picked by index. Index 0 negates an int. Indexes 1 to 5 each
 * take a constraint scope, require it to be non-null, set anchors or sizes against the scope's
 * parent and return Unit. The instances are static, so compositions can remember one object and
 * get the same block on every run.
 */
package app.compose.ui;

import P5.Unit;

import V0.Dp;

import c6.Function1;

import d6.Intrinsics;

public final class ConstraintBlocks implements Function1 {
    public static final ConstraintBlocks negateFactory = new ConstraintBlocks(0);
    public static final ConstraintBlocks centerHorizontal = new ConstraintBlocks(1);
    public static final ConstraintBlocks wrapWidth = new ConstraintBlocks(2);
    public static final ConstraintBlocks bottomChain = new ConstraintBlocks(3);
    public static final ConstraintBlocks centerMiddle = new ConstraintBlocks(4);
    public static final ConstraintBlocks topAlign = new ConstraintBlocks(5);

    public final int index;

    public ConstraintBlocks(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                // For example, 42 gives -42; value must be a Number, or the cast throws.
                return -((Number) value).intValue();
            case 1: {
                b1.c_2 scope = (b1.c_2) value;
                // The string names Kotlin's receiver of constrainAs, so the block fails at once on
                // a null scope.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                b1.g_2 parentAnchor = scope.c.c;
                b1.e_2.d(scope.d, parentAnchor, 18, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                b1.c_2 scope = (b1.c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                b1.d_2 parent = scope.c;
                b1.c_2.a(scope, parent);
                // Case 2 attaches to the parent and applies 0.35F against it, then sets one
                // dimension to wrap and another to a fixed 330 dp.
                scope.c(parent, 0.35F);
                scope.g(new b1.m_2(null, "wrap"));
                Dp height = new Dp(330);
                scope.f(new b1.m_2(height, null));
                return Unit.INSTANCE;
            }
            case 3: {
                b1.c_2 scope = (b1.c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                b1.f_2 parentAnchor = scope.c.f;
                b1.e_2.c(scope.g, parentAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                b1.c_2 scope = (b1.c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                b1.d_2 parent = scope.c;
                // Cases 4 and 5 share the 0.5F call against the parent and differ only in which
                // anchor pair they link.
                scope.c(parent, 0.5F);
                b1.g_2 parentAnchor = parent.c;
                b1.e_2.d(scope.d, parentAnchor, 7, 4);
                return Unit.INSTANCE;
            }
            // Index 5 and any index outside 0 to 4 end up here.
            default: {
                b1.c_2 scope = (b1.c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                b1.d_2 parent = scope.c;
                scope.c(parent, 0.5F);
                b1.g_2 parentAnchor = parent.e;
                b1.e_2.d(scope.f, parentAnchor, 16, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
