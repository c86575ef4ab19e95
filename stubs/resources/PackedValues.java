// Stands in for the static int field that FileUtils.packIntsToLong reads before packing (R8 kept the read, the value is
// unused): the packing itself is the code's (x in the upper 32 bits, 0 in the lower, as androidx.compose.ui.unit's
// IntOffset/IntSize pack their two ints). 0 is the value such a packing base holds.
package resources;

public final class PackedValues {
    private PackedValues() {
    }

    public static final int base = 0;
}
