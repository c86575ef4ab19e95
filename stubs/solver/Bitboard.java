// Stand-in name for androidx.constraintlayout.core.SolverVariable as PriorityGoalRow.GoalVariableAccessor.toString (R8
// merged into androidx.viewpager.widget.a) reads it: its nine goal strengths (package-private mGoalStrengthVector in
// the real class). Member-only.
package solver;

public class Bitboard {
    public final float[] strengths = new float[9];
}
