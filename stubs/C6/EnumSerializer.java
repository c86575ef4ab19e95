// Stands in for kotlinx.serialization.internal.EnumSerializer: the real one (EnumsKt.createSimpleEnumSerializer)
// does the work; values are the enum's constants.
package C6;

import kotlinx.serialization.internal.EnumsKt;

public class EnumSerializer extends y6.b_2.Delegate {
    public final Enum[] values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumSerializer(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.values = values;
    }
}
