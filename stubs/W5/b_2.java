// Stands in for kotlin.enums.EnumEntriesList (shortened name W5.b_2), the EnumEntries list over an enum's values.
// Real work: kotlin.enums.EnumEntriesKt.enumEntries(entries), which this list delegates to.
package W5;

import java.util.AbstractList;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final kotlin.enums.EnumEntries real;

    public b_2(Enum[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
