// Stand-in for an unidentified library-internal holder built with an initial value in app.compat.CompatUtils'
// merged constructor (beside a HashMap); nothing reads it back, so it only keeps that value.
package store;

public final class Holder {
    public final int value;

    public Holder(int value) {
        this.value = value;
    }
}
