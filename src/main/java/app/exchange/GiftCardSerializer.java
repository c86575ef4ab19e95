/*
 * Converts GiftCard to and from a structured format through a descriptor of seven optional
 * elements, 0 cardId through 6 remarksEn. childSerializers, deserialize and serialize all take the
 * two list serializers from GiftCard.CHILD_SERIALIZERS, so changing that array affects all three.
 * deserialize loops over element indices from the decoder, recording each field it reads in a bit
 * mask, and passes everything to GiftCard's masked constructor. serialize leaves out fields still
 * at their constructor defaults unless composite.s(descriptor) is true.
 */
package app.exchange;

import A6.SerialDescriptor;
import B6.CompositeDecoder;
import B6.CompositeEncoder;
import B6.Decoder;
import B6.Encoder;
import C6.GeneratedSerializer;
import C6.IntSerializer;
import C6.PluginGeneratedSerialDescriptor;
import C6.StringSerializer;
import C6.a0_2;
import Q5.EmptyList;
import d6.Intrinsics;
import app.screen3.BuiltinSerializersKt;
import y6.KSerializer;

import java.util.List;

public final class GiftCardSerializer implements GeneratedSerializer {

    public static final GiftCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor constructor needs it; the count 7
        // matches the seven addElement calls.
        GiftCardSerializer serializer = new GiftCardSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellelor.pocketprizebox.http.bean.exchange.GiftCard", serializer, 7);
        // Every element is marked optional with true, so input with any subset of keys decodes.
        generatedDescriptor.addElement("cardId", true);
        generatedDescriptor.addElement("currencies", true);
        generatedDescriptor.addElement("forms", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("remarks", true);
        generatedDescriptor.addElement("remarksEn", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1 and 2 of CHILD_SERIALIZERS are used here; cardId takes IntSerializer and
        // the four strings take nullable string serializers, the same choices deserialize makes.
        KSerializer[] serializerArr = GiftCard.CHILD_SERIALIZERS;
        KSerializer currencySerializer = serializerArr[1];
        KSerializer formListSerializer = serializerArr[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, currencySerializer, formListSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = GiftCard.CHILD_SERIALIZERS;
        boolean reading = true;
        // cardId starts at 0 here, but when its key is absent the mask bit stays clear and the
        // constructor substitutes -1.
        int cardId = 0;
        int seenMask = 0;
        List currencies = null;
        List forms = null;
        String image = null;
        String name = null;
        String remarks = null;
        String remarksEn = null;
        while (reading) {
            // Index -1 ends reading, and any index outside 0 to 6 throws with that index. A
            // repeated key replaces the earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cardId = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed back as the previous value for this
                    // element.
                    currencies = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], currencies);
                    seenMask |= 2;
                    break;
                case 2:
                    forms = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializerArr[2], forms);
                    seenMask |= 4;
                    break;
                case 3:
                    image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
                    seenMask |= 8;
                    break;
                case 4:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, name);
                    seenMask |= 16;
                    break;
                case 5:
                    remarks = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, remarks);
                    seenMask |= 32;
                    break;
                case 6:
                    remarksEn = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, remarksEn);
                    seenMask |= 64;
                    break;
                default:
                    throw new E6.o_2(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only cardId and name gives seenMask 17, so those two come from the
        // input, both lists are EmptyList, and image and both remarks are null.
        return new GiftCard(seenMask, cardId, currencies, forms, image, name, remarks, remarksEn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftCard self = (GiftCard) obj;
        // Rejects a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        GiftCardCompanion companion = GiftCard.Companion;
        // A field is written when the format asks for defaults or its value differs from the default.
        if (composite.s(serialDescriptor) || self.cardId != -1) {
            composite.C(0, self.cardId, serialDescriptor);
        }
        if (composite.s(serialDescriptor) || !Intrinsics.areEqual(self.currencies, EmptyList.INSTANCE)) {
            // Lists are written with the same CHILD_SERIALIZERS entries that deserialize reads
            // them with, which keeps the two directions symmetric.
            composite.encodeSerializableElement(serialDescriptor, 1, GiftCard.CHILD_SERIALIZERS[1], self.currencies);
        }
        if (composite.s(serialDescriptor) || !Intrinsics.areEqual(self.forms, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, GiftCard.CHILD_SERIALIZERS[2], self.forms);
        }
        if (composite.s(serialDescriptor) || self.image != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.image);
        }
        if (composite.s(serialDescriptor) || self.name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.name);
        }
        if (composite.s(serialDescriptor) || self.remarks != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.remarks);
        }
        if (composite.s(serialDescriptor) || self.remarksEn != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.remarksEn);
        }
        // Closes the structure after all seven checks, whether or not any field was written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
