/*
 * Walks one source chosen by kind: for kinds 0 to 7 the e array of an x_2, a byte, int, long or
 * short array with elements wrapped in r_2, t_2, v_2 or y_2, a Q5.d_2, an Object array or a J_2,
 * and for any other kind the children of a ViewGroup. index is the only changing state, and
 * hasNext, next and remove all read and move it. For kinds 0 and 7, next relies on hasNext having
 * returned true first. Only the ViewGroup kind supports remove.
 */
package app.descriptor;

import C6.c0_2;
import C6.x_2;

import P5.r_2;
import P5.t_2;
import P5.v_2;
import P5.y_2;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

import q.J_2;

public class ArrayIterator implements Iterator, e6.a {
    /**
     * 0 to 7 pick the source types handled in hasNext; any other value, such as 8, means a
     * ViewGroup.
     */
    public final int kind;
    public final Object array;
    /**
     * For kind 0 it counts down toward 0; for every other kind it is the position of the next
     * element, counting up from 0.
     */
    public int index;

    /**
     * Leaves index at 0, so a kind 0 iterator built this way has no elements; the x_2 constructor
     * is the one that seeds index for kind 0.
     */
    public ArrayIterator(final Object array, final int kind) {
        this.kind = kind;
        this.array = array;
    }

    /**
     * Starts index at c so the first next reads e[0]: with c = 3, index goes 3, 2, 1, next returns
     * e[0], e[1], e[2], and then hasNext is false.
     */
    public ArrayIterator(final x_2 iterator) {
        this.kind = 0;
        this.array = iterator;
        this.index = iterator.c;
    }

    public ArrayIterator(final Object[] iterator) {
        this.kind = 6;
        d6.k_2.f(iterator, "array");
        this.array = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return index > 0;
            case 1:
                return index < ((byte[]) array).length;
            case 2:
                return index < ((int[]) array).length;
            case 3:
                return index < ((long[]) array).length;
            case 4:
                return index < ((short[]) array).length;
            case 5:
                return index < ((Q5.d_2) array).a();
            case 6:
                return index < ((Object[]) array).length;
            case 7:
                return index < ((J_2) array).g();
            default:
                // Reads getChildCount on every call, so children added or removed during the walk
                // move the end point.
                return index < ((ViewGroup) array).getChildCount();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                final c0_2 descriptor = (x_2) this.array;
                final int index = this.index;
                this.index = index - 1;
                // Uses the index from before the decrement, so c - index runs 0, 1, 2 upward.
                return descriptor.e[descriptor.c - index];
            case 1:
                final int index2 = this.index;
                final byte[] array = (byte[]) this.array;
                // Past the end this throws with the index as message, e.g. "4" for a four-byte
                // array, and leaves index unchanged so later calls throw too.
                if (index2 >= array.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = index2 + 1;
                return new r_2(array[index2]);
            case 2:
                final int index3 = this.index;
                final int[] array2 = (int[]) this.array;
                if (index3 >= array2.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = index3 + 1;
                return new t_2(array2[index3]);
            case 3:
                final int index4 = this.index;
                final long[] array3 = (long[]) this.array;
                if (index4 >= array3.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = index4 + 1;
                return new v_2(array3[index4]);
            case 4:
                final int index5 = this.index;
                final short[] array4 = (short[]) this.array;
                if (index5 >= array4.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = index5 + 1;
                return new y_2(array4[index5]);
            case 5:
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                final int index6 = this.index++;
                return ((Q5.d_2) this.array).get(index6);
            case 6:
                try {
                    final Object[] array5 = (Object[]) this.array;
                    final int index7 = this.index;
                    this.index = index7 + 1;
                    return array5[index7];
                }
                catch (final ArrayIndexOutOfBoundsException ex) {
                    // Undoes the increment so index stays at the length and hasNext keeps
                    // returning false.
                    this.index--;
                    throw new NoSuchElementException(ex.getMessage());
                }
            case 7:
                final int index8 = this.index++;
                return ((J_2) this.array).h(index8);
            default:
                final int index9 = this.index++;
                final View child = ((ViewGroup) this.array).getChildAt(index9);
                // An index past the last child comes back as null and is turned into
                // IndexOutOfBoundsException; index has already moved on by then.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                return child;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                // Steps index back onto the child just returned and removes it; the following
                // child shifts into that slot, so the next call to next returns it instead of
                // skipping it.
                final int index = this.index - 1;
                this.index = index;
                ((ViewGroup) this.array).removeViewAt(index);
        }
    }
}
