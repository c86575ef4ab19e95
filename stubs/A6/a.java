package A6;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 short name). The real
// builder is final: this wraps the one the real buildSerialDescriptor hands its builder lambda (wrap it
// before calling a project lambda); the real builder does the work.
public final class a {
    public final ClassSerialDescriptorBuilder b;

    private a(ClassSerialDescriptorBuilder b) {
        this.b = b;
    }

    public static a wrap(ClassSerialDescriptorBuilder b) {
        return new a(b);
    }

    // element(elementName, descriptor) with the defaults of its other parameters (no annotations, not optional)
    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.b.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    public List<java.lang.annotation.Annotation> getAnnotations() {
        return b.getAnnotations();
    }
}
