/*
 * Makes a pager describe itself to accessibility services as scrollable only when its adapter has
 * more than one page, and turns the two scroll actions into one-page moves. Events and node info
 * both take the pager's class name. Events of type 4096 also carry the page count and current
 * index, and the node lists only the directions the pager can still scroll.
 */
package androidx.viewpager.widget;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import accessibility.NodeInfo;

public final class e_2 extends app.ranking.AccessibilityDelegateCompat {
    public final ViewPager pager;

    public e_2(ViewPager pager) {
        this.pager = pager;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName(ViewPager.class.getName());
        boolean z = true;
        PagerAdapter adapter = this.pager.mAdapter;
        // A null adapter, or one with zero or one page, is reported as not scrollable.
        accessibilityEvent.setScrollable((adapter == null || adapter.getCount() <= 1) ? false : z);
        if (accessibilityEvent.getEventType() == 4096) {
            PagerAdapter adapter2 = this.pager.mAdapter;
            if (adapter2 != null) {
                accessibilityEvent.setItemCount(adapter2.getCount());
                // From and to index are both the current page. With no adapter, none of the three
                // values is set.
                accessibilityEvent.setFromIndex(this.pager.mCurItem);
                accessibilityEvent.setToIndex(this.pager.mCurItem);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        nodeInfo.setClassName(ViewPager.class.getName());
        ViewPager viewPager = this.pager;
        PagerAdapter adapter = viewPager.mAdapter;
        boolean z = false;
        if (adapter != null && adapter.getCount() > 1) {
            z = true;
        }
        nodeInfo.setScrollable(z);
        // Direction 1 adds action 4096 and direction -1 adds 8192, each only when the pager can
        // still move that way.
        if (viewPager.canScrollHorizontally(1)) {
            nodeInfo.addAction(4096);
        }
        if (viewPager.canScrollHorizontally(-1)) {
            nodeInfo.addAction(8192);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The base delegate gets the first chance, and if it handles the action the page does not
        // change.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        ViewPager viewPager = this.pager;
        if (i != 4096) {
            if (i != 8192 || !viewPager.canScrollHorizontally(-1)) {
                return false;
            }
            // Backward moves one page, so from page 3 the pager goes to 2. Any other action, or
            // one whose direction cannot scroll, returns false.
            viewPager.setCurrentItem(viewPager.mCurItem - 1);
            return true;
        } else if (!viewPager.canScrollHorizontally(1)) {
            return false;
        } else {
            viewPager.setCurrentItem(viewPager.mCurItem + 1);
            return true;
        }
    }
}
