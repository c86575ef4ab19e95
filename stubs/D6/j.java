// Stands in for kotlinx.serialization.json.JsonConfiguration (R8 short name and field names a..p, in the
// real constructor's order). D6.r_2 hands these values to the real Json builder.
package D6;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // isLenient
    public final boolean d; // allowStructuredMapKeys
    public final boolean e; // prettyPrint
    public final boolean f; // explicitNulls
    public final String g; // prettyPrintIndent
    public final boolean h; // coerceInputValues
    public final boolean i; // useArrayPolymorphism
    public final String j; // classDiscriminator
    public final boolean k; // allowSpecialFloatingPointValues
    public final boolean l; // useAlternativeNames
    public final JsonNamingStrategy m; // namingStrategy
    public final boolean n; // decodeEnumsCaseInsensitive
    public final boolean o; // allowTrailingComma
    public final ClassDiscriminatorMode p; // classDiscriminatorMode
    public final boolean decodeEnumsCaseInsensitive; // n under its readable name

    public j(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j,
            boolean k, boolean l, JsonNamingStrategy m, boolean n, boolean o, ClassDiscriminatorMode p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.decodeEnumsCaseInsensitive = n;
    }

    // the values of a real configuration
    public j(JsonConfiguration c) {
        this(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(), c.getPrettyPrint(),
                c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getUseArrayPolymorphism(),
                c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getNamingStrategy(),
                c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(), c.getClassDiscriminatorMode());
    }
}
