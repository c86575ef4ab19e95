package e4;


import com.bellelor.pocketprizebox.R;
/**
 * a_4: GameScreens.showLevelCard's selected look, the AnimatedVisibility content shown while the card's page is the
 * pager's current one: the card filled in a lighter gold (chosen: the code keeps no colour for it) in the card's
 * rounded shape.
 * GameScreens' task list placeholder (shown when the list is empty and not loading first): b is the Box content that
 * draws the empty-state illustration (drawable img_empty_state_illustration_no) in the middle of the box.
 */
public final class b_2 {
    private b_2() {
    }

    /** The placeholder's content: (box scope, composer, changed). */
    public static final kotlin.jvm.functions.Function3 b = (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier centered = androidx.compose.foundation.layout.SizeKt.wrapContentSize(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                androidx.compose.ui.Alignment.Companion.getCenter(), false);
        androidx.compose.foundation.ImageKt.Image(s0.c_2.V(R.drawable.img_empty_state_illustration_no, c, 0), null,
                centered,
                androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0F, null, c, 48, 0);
        return P5.A_2.a;
    };

    /** The selected card's fill: (visibility scope, composer, changed). */
    public static final kotlin.jvm.functions.Function3 a_4 = (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        layout.Boxes.emptyBox(c, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                app.graphics.canvas.N_2.d(4294956395L), F.e_2.a(11)));
        return P5.A_2.a;
    };
}
