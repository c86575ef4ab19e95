package app.countdown;

/**
 * The view model of PrizeBoxLambda's default kind (its overlay's ConstraintLayout content, OverlayContent, receives
 * it). No caller in the tree builds that kind, and nothing calls a member of it; the code keeps no more of it than its
 * name.
 */
public final class OverlayViewModel {
}
