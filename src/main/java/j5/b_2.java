package j5;

/**
 * The capture-less constrainAs blocks of the ad creative's layout (AdComposeLambda case 1), shared instances
 * stored with no key: v places the ad image, w the SKIP box, u the "AD" label.
 * chosen: the tree keeps none of their bodies; the image is centred in the parent, the SKIP box sits at the
 * parent's top end and the label at its top start.
 */
public final class b_2 implements c6.c_2 {
    public static final b_2 u = new b_2(0);
    public static final b_2 v = new b_2(1);
    public static final b_2 w = new b_2(2);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.c_2 scope = (b1.c_2) obj;
        d6.k_2.f(scope, "$this$constrainAs");
        b1.d_2 parent = scope.c;
        switch (this.kind) {
            case 0:
                b1.e_2.c(scope.e, parent.d, 0.0F, 6);
                b1.e_2.d(scope.d, parent.c, 0.0F, 6);
                break;
            case 1:
                scope.b(parent);
                break;
            default:
                b1.e_2.c(scope.e, parent.d, 0.0F, 6);
                b1.e_2.d(scope.f, parent.e, 0.0F, 6);
                break;
        }
        return P5.A_2.a;
    }
}
