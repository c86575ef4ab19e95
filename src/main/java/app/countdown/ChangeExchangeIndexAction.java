/*
 * Click action that carries an item index, which ExchangeViewModel.handleEvent writes straight
 * into its index state. Equality is by value on the index, so two actions with the same index
 * compare equal and hash alike.
 */
package app.countdown;

public final class ChangeExchangeIndexAction implements ClickHandler {
    public final int index;

    public ChangeExchangeIndexAction(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeExchangeIndexAction)) {
            return false;
        }
        // Two actions are equal exactly when they carry the same index. The class is final, so the
        // instanceof check cannot match a subclass.
        return this.index == ((ChangeExchangeIndexAction) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("ChangeExchangeIndex(index="), this.index, ')');
    }
}
