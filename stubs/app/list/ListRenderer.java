// Member-only name: the receiver of a member composable render(item) that app.graphics.layer.ComposableLambda kind 12
// restarts. Nothing in the tree creates one or names the library class it stands for.
package app.list;

public interface ListRenderer {
    void render(ListItem item, androidx.compose.runtime.Composer composer, int changed);
}
