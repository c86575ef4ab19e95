// Member-only name: the receiver of a member composable render(argument) that app.graphics.layer.ComposableLambda kind
// 10 restarts. Nothing in the tree creates one or names the library class it stands for.
package app.render;

public interface Renderer {
    void render(Object argument, androidx.compose.runtime.Composer composer, int changed);
}
