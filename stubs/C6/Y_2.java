// Stands in for kotlinx.serialization.internal.ObjectSerializer (R8 short name); the real ObjectSerializer
// does the work.
package C6;

import kotlinx.serialization.internal.ObjectSerializer;

public class Y_2 extends y6.b_2.Delegate {
    public Y_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
