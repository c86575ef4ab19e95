// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 short name). The real
// builder is final: this wraps the one the real buildSerialDescriptor hands its builder lambda; elements go
// straight to the real builder, and the annotations the lambda sets in b are given to it afterwards (run).
package A6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    public final ClassSerialDescriptorBuilder real;
    // annotations
    public List<? extends Annotation> b;

    private a(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    // Runs a project builder lambda on the real builder the real buildSerialDescriptor passes.
    public static void run(ClassSerialDescriptorBuilder real, Function1<Object, ?> block) {
        a builder = new a(real);
        block.invoke(builder);
        real.setAnnotations(builder.b);
    }

    // element(elementName, descriptor) with the defaults of its other parameters (no annotations, not optional)
    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
