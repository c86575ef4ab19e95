// Stands in for the annotation kotlinx.serialization.Serializable (R8 short name). Marker only: the real Json
// finds each class's generated serializer through its Companion.serializer(), as it does for the real one.
package y6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface f_2 {
}
