// Stand-in name for androidx.compose.animation.core.Easing (readable alias).
package anim;

public interface EasingFn extends androidx.compose.animation.core.Easing {
}
