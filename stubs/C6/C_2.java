// Stands in for kotlinx.serialization.internal.GeneratedSerializer (R8 short name). Extends the real
// interface, so the project's generated serializers plug into the real Json: the real serialize/deserialize
// wrap the real encoder/decoder (B6.d_2/B6.c_2) and call the project's versions.
package C6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer<Object>, y6.KSerializer, serial.Serializer, serial.KSerializer,
        serialapi.KSerializer, serialization.KSerializer, serialization.ValueSerializer,
        serialization.Annotations, serialization.GlobalTransactionContext, descriptors.TypeSerializer {
    Object deserialize(B6.c_2 decoder);

    void serialize(B6.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(B6.c_2.wrap(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(B6.d_2.wrap(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
