/*
 * Makes a fresh iterator on each call, chosen by kind: 0 walks an x_2 with ArrayIterator, 1 passes
 * the H_2's u array through d6.k_2.h into Q5.y_2, and any other kind wraps an m6.c_2 in m6.b_2.
 */
package app.descriptor;

import A0.H_2;

import C6.x_2;

import Q5.y_2;

import java.util.Iterator;

public final class DescriptorIterable implements Iterable, e6.a {
    public final int kind;
    public final Object source;

    public DescriptorIterable(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ArrayIterator((x_2) this.source);
            case 1:
                return new y_2(d6.k_2.h((Object[]) ((H_2) this.source).u));
            default: {
                final m6.c_2 sequence = (m6.c_2) this.source;
                return new m6.b_2(sequence);
            }
        }
    }
}
