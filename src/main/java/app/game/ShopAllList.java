/*
 * Groups a gem list and a props list into one value; the constructor passes both lists to k_2.f
 * before storing them as given. Equality compares the lists pairwise through k_2.a.
 */
package app.game;

import d6.k_2;

import java.util.List;

public final class ShopAllList {
    public final List gemList;
    public final List propsList;

    public ShopAllList(List gemList, List propsList) {
        k_2.f(gemList, "gemList");
        k_2.f(propsList, "propsList");
        this.gemList = gemList;
        this.propsList = propsList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopAllList)) {
            return false;
        }
        ShopAllList list = (ShopAllList) obj;
        if (!k_2.a(gemList, list.gemList)) {
            return false;
        }
        return k_2.a(propsList, list.propsList);
    }

    @Override
    public final int hashCode() {
        // propsList's hash plus 31 times gemList's hash, so both lists' current contents feed into
        // the result.
        return propsList.hashCode() + (gemList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShopAllList(gemList=" + gemList + ", propsList=" + propsList + ")";
    }
}
