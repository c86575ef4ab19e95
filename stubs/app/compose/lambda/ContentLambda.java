// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (a composable content lambda, called with two
// or three arguments): extends the real interface; the one lambda class X.ComposableLambda implements it.
package app.compose.lambda;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
