// Stands in for the interface androidx.activity's EdgeToEdgeBase implements (EdgeToEdgeImpl, internal in
// activity 1.9.3 and so not reachable from here), under the code's name app.ranking.WindowHook: the code's copy of
// EdgeToEdgeBase (GameScreens) overrides these hooks with empty bodies; no caller reaches them through this type.
package app.ranking;

public interface WindowHook {
    void onAttach();

    void onDetach();
}
