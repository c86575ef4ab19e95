package app.runtime;

/**
 * The holder of a dragged element's horizontal offset that pointer handlers move (MultiCaseLambda
 * kind 11 sets it to the pointer's x minus 10 dp); the water background lambda carries one and lifts the
 * water by 135 per unit of it.
 */
public interface ScopeProvider {
    float getOffset();

    void updateOffset(float offset);
}
