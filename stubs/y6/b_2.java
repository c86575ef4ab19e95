// Stands in for kotlinx.serialization.KSerializer (R8 short name). Extends the real interface, so every
// serializer under this name goes straight into the real Json; the real serializer does the work.
package y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {

    // A real serializer under this name (itself when it already is one).
    @SuppressWarnings("unchecked")
    static b_2<Object> wrap(KSerializer<?> real) {
        return real == null || real instanceof b_2 ? (b_2<Object>) real : new Delegate(real);
    }

    // A real serializer under the project's serializer names: delegates every call to it.
    class Delegate implements y6.KSerializer, serial.Serializer, serial.KSerializer, serialapi.KSerializer,
            serialization.KSerializer, serialization.ValueSerializer,
        serialization.Annotations, serialization.GlobalTransactionContext, descriptors.TypeSerializer {
        public final kotlinx.serialization.KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Delegate(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Delegate ? real.equals(((Delegate) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
