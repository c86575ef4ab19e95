/*
 * Click action that carries a position in the gift card's currencies list. ExchangeViewModel uses
 * it to switch the selected currency and reload that currency's items, so the index must lie
 * within that list.
 */
package app.countdown;

public final class ChangeLanguageAction implements ClickHandler {
    public final int index;

    public ChangeLanguageAction(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLanguageAction)) {
            return false;
        }
        // Equality depends on the index alone, the same rule ChangeExchangeIndexAction follows.
        return this.index == ((ChangeLanguageAction) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("ChangeLanguageIndex(index="), this.index, ')');
    }
}
