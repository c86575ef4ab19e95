package exchangeui;

/**
 * The two shared constraint blocks of the exchange screen's language row (app.ui.content.ContentLambda
 * branch 3): alignBottom places the row's title, alignEnd the dropdown arrow (directionRef), which the
 * language name and its hint chain to (end to the next one's start). The code shows no body; chosen:
 * both are centred vertically in the row, the title at its start and the arrow at its end.
 */
public final class LanguageRowConstraints implements functions.Function1 {
    public static final LanguageRowConstraints alignBottom = new LanguageRowConstraints(0);
    public static final LanguageRowConstraints alignEnd = new LanguageRowConstraints(1);

    public final int kind;

    public LanguageRowConstraints(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        b1.c_2 scope = (b1.c_2) receiver;
        d6.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        b1.d_2 parent = scope.c;
        scope.c(parent, 0.5F);
        if (this.kind == 0) {
            b1.e_2.d(scope.d, parent.c, 0.0F, 6);
        } else {
            b1.e_2.d(scope.f, parent.e, 0.0F, 6);
        }
        return P5.Unit.INSTANCE;
    }
}
