package board;

/**
 * The view model of PrizeBoxLambda kind 0's board (a BoxWithConstraints whose inner ConstraintLayout content,
 * ConstraintContent, receives it). No caller in the tree builds that kind, and nothing calls a member of it; the
 * code keeps no more of it than its name.
 */
public final class BoxViewModel {
}
