// Readable alias of kotlin.reflect.KType under the name serializers.SerializerEntry: extends the real interface;
// resolve() is its classifier.
package serializers;

public interface SerializerEntry extends kotlin.reflect.KType {
    default Object resolve() {
        return getClassifier();
    }
}
