// Stands in for kotlinx.serialization.json.JsonBuilder (R8 short name and field names): the values a Json
// { ... } block sets; D6.j / D6.r_2 hand them to the real Json builder.
package D6;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class h_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public String f; // prettyPrintIndent
    public boolean g; // coerceInputValues
    public String h; // classDiscriminator
    public ClassDiscriminatorMode i; // classDiscriminatorMode
    public boolean j; // useAlternativeNames
    public JsonNamingStrategy k; // namingStrategy
    public boolean l; // decodeEnumsCaseInsensitive
    public boolean m; // allowTrailingComma
    public boolean n; // allowSpecialFloatingPointValues
    public boolean o; // allowStructuredMapKeys
    public boolean p; // useArrayPolymorphism
    public SerializersModule q; // serializersModule
}
