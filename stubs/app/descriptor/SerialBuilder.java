// Readable alias of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: holds a real builder;
// the element lists are the real builder's own lists (element adds through it); annotations starts as its
// annotations.
package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialBuilder {
    public final ClassSerialDescriptorBuilder real;
    public List<? extends Annotation> annotations;
    public final ArrayList<String> elementNames;
    public final List<SerialDescriptor> elementDescriptors;
    public final List<List<Annotation>> elementAnnotations;
    public final List<Boolean> elementOptional;

    public SerialBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.annotations = real.getAnnotations();
        this.elementNames = (ArrayList<String>) real.getElementNames$kotlinx_serialization_core();
        this.elementDescriptors = real.getElementDescriptors$kotlinx_serialization_core();
        this.elementAnnotations = real.getElementAnnotations$kotlinx_serialization_core();
        this.elementOptional = real.getElementOptionality$kotlinx_serialization_core();
    }

    // element(elementName, descriptor) with the defaults of its other parameters (no annotations, not optional)
    public static void element(SerialBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
