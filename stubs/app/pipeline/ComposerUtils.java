// Stands in for Lottie's com.airbnb.lottie.animation.content.Content as the code's content copies implement it (name
// app.pipeline.ComposerUtils): onListsUpdated(before, after) is setContents. The real drawable builds the real
// contents; member-only.
package app.pipeline;

import java.util.List;

public interface ComposerUtils {
    void onListsUpdated(List contentsBefore, List contentsAfter);
}
