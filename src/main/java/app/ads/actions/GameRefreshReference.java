/*
 * Bound function reference whose invoke calls o() on the receiver stored in the inherited n field,
 * cast to Y1.G_2, and then returns Unit.
 */
package app.ads.actions;

public final class GameRefreshReference extends d6.a implements c6.Function0 {

    public GameRefreshReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((Y1.G_2) this.n).o();
        return P5.Unit.INSTANCE;
    }
}
