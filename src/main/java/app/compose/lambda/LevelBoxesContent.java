package app.compose.lambda;

/**
 * The upgrade panel's level boxes (FileUtils.drawRewardPanel's FlowRow content, five to a row): one box per level up
 * to the maximum (10, UpgradeViewModel.buildPriceInfo), filled for the levels reached (count). The tree keeps neither
 * the boxes' images nor their colours, so they are the panel's own colours: the title's brown filled, white empty.
 */
public final class LevelBoxesContent implements c6.f_2 {
    public static final int MAX_LEVEL = 10;
    public final int kind;
    public final runtime.MutableIntState count;
    public final Object scope;

    public LevelBoxesContent(int kind, runtime.MutableIntState count, Object scope) {
        this.kind = kind;
        this.count = count;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object flowScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.A_2.a;
        }
        int level = this.count.getIntValue();
        for (int i = 0; i < MAX_LEVEL; i++) {
            long color = i < level ? app.graphics.canvas.ColorFactory.fromLong(4287388692L) : app.graphics.canvas.ColorPalette.white;
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(uicore.FillModifier.instance, 14),
                    color, shape.ShapeFactory.rounded(3)), composer, 0);
        }
        return P5.A_2.a;
    }
}
