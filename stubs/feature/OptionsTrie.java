// The argument type of a composable that only a never-built restart names (app.login.DispatchingLambda kind 1, which
// nothing in the tree constructs): the tree keeps no class, member or creation of it, so it is a name only.
package feature;

public interface OptionsTrie {
}
