// Stands in for androidx.recyclerview.widget.RecyclerView.State (R8 short name e0_2): a subclass of the real class;
// b() is getItemCount().
package androidx.recyclerview.widget;

public class e0_2 extends RecyclerView.State {
    public final int b() {
        return getItemCount();
    }
}
