package app.draw;

/**
 * The target ProgressCollector mode 1 reacts for (the code's name): the side of the water gift box it belongs to; an
 * emitted pair of sides naming it resets its offset and runs its progress animation. No caller in the tree builds that
 * collector, and the code keeps no more of the target than this field.
 */
public final class DrawScope {
    public final int side;

    public DrawScope(int side) {
        this.side = side;
    }
}
