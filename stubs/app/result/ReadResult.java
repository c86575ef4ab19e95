// Stands in for androidx.compose.ui.unit.Velocity boxed (a value class; the code's name app.result.ReadResult, the
// zero result of a nested-scroll fling step): holds the packed value; real() is the real boxed Velocity.
package app.result;

public final class ReadResult {
    public final long packedValue;

    public ReadResult(long packedValue) {
        this.packedValue = packedValue;
    }

    public Object real() {
        return units.VelocityBox.box(packedValue);
    }
}
