// Stands in for the pre-draw listener coil.size.ViewSizeResolver registers while it waits for a size (R8 short name
// x2.j): the framework's ViewTreeObserver.OnPreDrawListener under this name.
package x2;

public interface j extends android.view.ViewTreeObserver.OnPreDrawListener {
}
