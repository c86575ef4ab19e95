// Stands in for Hilt's map of @HiltViewModel class names (short name O5.b_2, built from the generated key map):
// contains(cls) tells whether the class name is a key. Hilt is not served here.
package O5;

import java.util.Map;

public final class b_2 {
    public final Map<String, Boolean> keys;

    public b_2(Map<String, Boolean> keys) {
        this.keys = keys;
    }

    public boolean contains(Class<?> modelClass) {
        return Boolean.TRUE.equals(keys.get(modelClass.getName()));
    }
}
