// Stands in for kotlinx.serialization.json.JsonImpl (R8 short name): a Json made from a configuration and a
// module. The real Json builder (JsonKt.Json) makes the real Json from these values and checks them.
package D6;

import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class r_2 extends c_2 {
    public r_2(j conf, SerializersModule module) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(conf.a);
            builder.setIgnoreUnknownKeys(conf.b);
            builder.setLenient(conf.c);
            builder.setAllowStructuredMapKeys(conf.d);
            builder.setPrettyPrint(conf.e);
            builder.setExplicitNulls(conf.f);
            if (conf.e) {
                builder.setPrettyPrintIndent(conf.g);
            }
            builder.setCoerceInputValues(conf.h);
            builder.setUseArrayPolymorphism(conf.i);
            builder.setClassDiscriminator(conf.j);
            builder.setAllowSpecialFloatingPointValues(conf.k);
            builder.setUseAlternativeNames(conf.l);
            builder.setNamingStrategy(conf.m);
            builder.setDecodeEnumsCaseInsensitive(conf.n);
            builder.setAllowTrailingComma(conf.o);
            builder.setClassDiscriminatorMode(conf.p);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
