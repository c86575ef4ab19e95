/*
 * Implements the StringUtils step callback over a single int captured at construction; step only
 * reads that value.
 */
package app.nav.stack;

import runtime.StringUtils;

public final class FrameStepper implements StringUtils {
    public final int value;

    public FrameStepper(int value) {
        this.value = value;
    }

    private final void stop() {
    }

    private final void pause() {
    }

    private final void resume() {
    }

    @Override // runtime.StringUtils
    public final void step() {
        int current = this.value;
    }
}
