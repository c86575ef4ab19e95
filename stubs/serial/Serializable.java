// Readable alias of the annotation kotlinx.serialization.Serializable. Marker only: the real Json finds each
// class's generated serializer through its Companion.serializer().
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
