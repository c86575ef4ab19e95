// Stand-in name for androidx.core.view.KeyEventDispatcher.Component (name app.ranking.KeyEventHandler): the real
// interface (superDispatchKeyEvent).
package app.ranking;

public interface KeyEventHandler extends androidx.core.view.KeyEventDispatcher.Component {
}
