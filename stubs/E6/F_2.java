// Stands in for kotlinx.serialization.json.internal.StringOpsKt (R8 short name); the real printQuoted works.
package E6;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class F_2 {
    private F_2() {
    }

    // printQuoted(sb, value)
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
