// Stand-in name for androidx.lifecycle.LifecycleOwner (app.login's merged navigation lambdas: MultiLambda 0 and
// DisposeEffect 0 add and remove an observer on its lifecycle); it extends the LifecycleOwner chain (androidx.lifecycle.A_2),
// and the real owner's lifecycle does the work.
package app.login;

public interface UiState extends androidx.lifecycle.A_2 {
}
