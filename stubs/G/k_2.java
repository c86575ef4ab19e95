// Stands in for navigation-compose DialogHost's DisposableEffect block (R8 short name G.k_2, kind 6: it adds the
// entry to the dialogs to dispose and, on dispose, completes the entry's transition on the DialogNavigator and
// removes it), as the app's merged copy of DialogHost's dialog content names it (WaterGiftLambda case 3). The real
// DialogHost runs the library's own block and nothing in the app builds this copy: member-only.
package G;

public final class k_2 implements c6.c_2 {
    public final Z.r_2 dialogsToDispose;
    public final Y1.l_2 entry;
    public final Z1.n_2 navigator;
    public final int kind;

    public k_2(Z.r_2 dialogsToDispose, Y1.l_2 entry, Z1.n_2 navigator, int kind) {
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("copy of DialogHost's effect; the library's DialogHost runs its own");
    }
}
