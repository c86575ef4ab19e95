// Stands in for Hilt's SavedStateHandleHolder (short name B.A_2), kept by the retained component's view model: `u` is
// the activity's default CreationExtras. Hilt is not served here: the field only.
package B;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class A_2 {
    public CreationExtras u;
}
