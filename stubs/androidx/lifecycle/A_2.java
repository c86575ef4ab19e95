// Stand-in for androidx.lifecycle.LifecycleOwner under its short name; the real owner's lifecycle does the work.
package androidx.lifecycle;

public interface A_2 extends LifecycleOwner {
    /** The owner itself when it already is an A_2, otherwise a view of the real owner's lifecycle. */
    static A_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof A_2 ? (A_2) owner : owner::getLifecycle;
    }
}
