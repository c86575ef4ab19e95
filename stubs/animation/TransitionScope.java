// Stand-in name animation.TransitionScope for androidx.compose.foundation.layout.ColumnScope (the column scope
// app.login.MultiLambda kind 5 hands the level tiles, app.layout.WeatherListLambda kind 1); the ONE stand-in
// jalraren.y_2 implements it, handing on to the real ColumnScopeInstance.
package animation;

public interface TransitionScope extends layout.ColumnScope {
}
