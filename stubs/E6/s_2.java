// Stands in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (R8 short name E6.s_2), the encoder that
// builds a JSON tree, as its node-consumer lambda (DescriptorLambda kind 6) reads it: a_4 is the encoder's tag stack,
// N(element, key) its putElement(key, element). The real encoder is internal to kotlinx-serialization-json and makes
// its own trees; the code never builds one of these.
package E6;

import java.util.ArrayList;

public abstract class s_2 {
    public final ArrayList<String> a_4 = new ArrayList<>();

    public abstract void N(D6.m_2 element, String key);
}
