package board;

import java.util.Collections;
import java.util.List;

/**
 * The view model behind PrizeBoxLambda kind 2's count badge, which shows items().size(). No caller in the tree
 * builds that kind, and the code keeps no more of the model than that call.
 */
public final class CartViewModel {
    /** chosen: the items are not in the tree; the list is empty (the badge shows 0). */
    public final List items() {
        return Collections.emptyList();
    }
}
