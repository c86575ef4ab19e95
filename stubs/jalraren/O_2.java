// Stand-in name for androidx.compose.foundation.layout.FlowRowScope; uicore.FlowRowScopeRef implements it.
package jalraren;

public interface O_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
