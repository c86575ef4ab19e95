// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager (R8 short name P_2): a subclass of the real
// class; v() is getChildCount(), C(view) is getPosition(view) (the adapter position the real LayoutParams hold).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class P_2 extends RecyclerView.LayoutManager {
    public final int v() {
        return getChildCount();
    }

    public static int C(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
