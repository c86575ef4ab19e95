/*
 * Converts FormItem to and from a structured format field by field. A static block builds the
 * single instance and a descriptor of five optional elements, and childSerializers, deserialize
 * and serialize all use the same index order, 0 regexps through 4 placeholder. deserialize takes
 * elements in whatever order the decoder yields them, records each in a bit mask and hands the
 * values and mask to FormItem's masked constructor. serialize writes each field only under the
 * condition noted there, so defaults can be left out and restored when reading.
 */
package app.exchange;

import A6.SerialDescriptor;
import B6.CompositeDecoder;
import B6.CompositeEncoder;
import B6.Decoder;
import B6.Encoder;
import C6.GeneratedSerializer;
import C6.PluginGeneratedSerialDescriptor;
import C6.StringSerializer;
import C6.a0_2;
import d6.Intrinsics;
import app.screen3.BuiltinSerializersKt;
import y6.KSerializer;

public final class FormItemSerializer implements GeneratedSerializer {

    public static final FormItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // the serializer itself; the count 5 matches the five addElement calls below.
        FormItemSerializer serializer = new FormItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.exchange.FormItem", serializer, 5);
        // The true flag marks each element optional, so input missing any key still decodes and
        // the gap shows up as a cleared mask bit.
        generatedDescriptor.addElement("regexps", true);
        generatedDescriptor.addElement("regexpsTips", true);
        generatedDescriptor.addElement("keyName", true);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("placeholder", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices; regexps, label and placeholder get nullable wrappers
        // while regexpsTips and keyName take the plain string serializer, the same split
        // deserialize uses.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Element i sets bit 2^i: 1, 2, 4, 8 and 16 for indices 0 to 4.
        int seenMask = 0;
        String regexps = null;
        String regexpsTips = null;
        String keyName = null;
        String label = null;
        String placeholder = null;
        while (reading) {
            // -1 ends the loop, and an index past 4 throws with that index. A key read twice keeps
            // its last value, and its bit stays set.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                regexps = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, regexps);
                seenMask |= 1;
            } else if (index == 1) {
                regexpsTips = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                keyName = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                label = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
                seenMask |= 8;
            } else if (index != 4) {
                throw new E6.o_2(index);
            } else {
                placeholder = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, placeholder);
                seenMask |= 16;
            }
        }
        // endStructure closes what beginStructure opened before the object is built.
        composite.endStructure(serialDescriptor);
        // Example: input with only keyName and label yields seenMask 12, so regexps ends up null
        // and regexpsTips and placeholder empty.
        return new FormItem(regexps, regexpsTips, keyName, label, placeholder, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FormItem self = (FormItem) obj;
        // A null obj passes the cast and is rejected here before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A field is written when the format asks for defaults or its value differs from the default.
        if (composite.s(serialDescriptor) || self.regexps != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.regexps);
        }
        if (composite.s(serialDescriptor) || !Intrinsics.areEqual(self.regexpsTips, "")) {
            composite.encodeStringElement(serialDescriptor, 1, self.regexpsTips);
        }
        if (composite.s(serialDescriptor) || !Intrinsics.areEqual(self.keyName, "")) {
            composite.encodeStringElement(serialDescriptor, 2, self.keyName);
        }
        if (composite.s(serialDescriptor) || !Intrinsics.areEqual(self.label, "")) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.label);
        }
        if (composite.s(serialDescriptor) || !Intrinsics.areEqual(self.placeholder, "")) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.placeholder);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
