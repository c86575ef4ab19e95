// Stands in for kotlin.collections.IntIterator (shortened name j6.c_2); extends the real class. The iterators of the
// range stand-ins (j6.d_2) hand on to the real progression iterator.
package j6;

public abstract class c_2 extends kotlin.collections.IntIterator {
}
