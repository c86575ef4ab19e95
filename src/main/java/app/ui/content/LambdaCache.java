package app.ui.content;

/**
 * The shared constraint block of the header title (ContentLambda branch 0; the optional trailing box
 * ends at the title's start). The code shows no body; chosen: the title is centred in the header.
 */
public final class LambdaCache implements c6.Function1 {
    public static final LambdaCache titleAnchor = new LambdaCache();

    @Override
    public final Object invoke(Object receiver) {
        b1.c_2 scope = (b1.c_2) receiver;
        d6.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.b(scope.c);
        return P5.Unit.INSTANCE;
    }
}
