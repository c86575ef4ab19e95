// Stand-in name for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (extends the real class) with the
// wrapped platform node as the field info (the real class's unwrap()).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
