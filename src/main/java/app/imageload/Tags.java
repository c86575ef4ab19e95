/*
 * Value wrapper around a map of tags whose equality, hash and text form all delegate to the map.
 * EMPTY is the shared instance built from v_2.n.
 */
package app.imageload;

import Q5.v_2;

import d6.k_2;

import java.util.Map;

public final class Tags {

    public static final Tags EMPTY = new Tags(v_2.n);

    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tags)) {
            return false;
        }
        return k_2.a(this.tags, ((Tags) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        // A map holding one entry a=1 prints as "Tags(tags={a=1})".
        return "Tags(tags=" + this.tags + ")";
    }
}
