// Stand-in name for androidx.core.view.AccessibilityDelegateCompat (extends the real class) as ViewPager's
// accessibility delegate copy (androidx.viewpager.widget.e_2) uses it: the node-info callback takes the wrapper name
// accessibility.NodeInfo (the real callback hands on to it), and originalDelegate is the real private
// mOriginalDelegate, read by reflection.
package app.ranking;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import accessibility.NodeInfo;

import java.lang.reflect.Field;

public abstract class AccessibilityDelegateCompat extends androidx.core.view.AccessibilityDelegateCompat {
    protected final View.AccessibilityDelegate originalDelegate = readOriginalDelegate(this);

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, info instanceof NodeInfo ? (NodeInfo) info : new NodeInfo(info.unwrap()));
    }

    private static View.AccessibilityDelegate readOriginalDelegate(androidx.core.view.AccessibilityDelegateCompat compat) {
        try {
            Field field = androidx.core.view.AccessibilityDelegateCompat.class.getDeclaredField("mOriginalDelegate");
            field.setAccessible(true);
            return (View.AccessibilityDelegate) field.get(compat);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
