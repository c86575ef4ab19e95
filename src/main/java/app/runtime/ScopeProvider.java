package app.runtime;

/**
 * The holder of a dragged element's horizontal offset that pointer handlers move (MultiCaseLambda
 * kind 11 sets it to the pointer's x minus 10 dp); the water background lambda carries one.
 */
public interface ScopeProvider {
    void updateOffset(float offset);
}
