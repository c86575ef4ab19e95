// Stands in for Hilt's dagger.hilt.android.components.ActivityComponent (name app.systemui.ActivityComponent), which
// the generated activity component implements. Hilt is not served here: a marker only.
package app.systemui;

public interface ActivityComponent {
}
