// Stand-in name for androidx.compose.ui.contentcapture.AndroidContentCaptureManager, whose change-checker runnable R8
// merged into app.dispatch.TaskRunnable (kind 20). The real manager (created by AndroidComposeView) runs its own
// private checker; no app code creates this copy, so this only declares the members the merged body reads.
package accessibility;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

import platform.NodeSnapshot;
import platform.OwnerView;
import semantics.Node;

public abstract class ComposerUtils {
    public OwnerView ownerView;
    public MutableIntObjectMap previousNodes;
    public NodeSnapshot previousRoot;
    public boolean pendingUpdate;

    public abstract boolean isEnabled();

    public abstract IntObjectMap getCurrentNodes();

    public abstract void updateStructure(Node root, NodeSnapshot previous);

    public abstract void updateContent(Node root, NodeSnapshot previous);

    public abstract void sendTextChange(int id, String text);
}
