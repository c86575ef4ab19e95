// Stands in for the anchor-point value of Lottie's AnimatableTransform (R8 short name E2.c_2), as the app's copy
// animation.keyframe.AnimatableTransform holds it. Member-only marker (the real parser builds its own transform).
package E2;

public interface c_2 {
}
