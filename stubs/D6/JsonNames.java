// Stands in for the annotation kotlinx.serialization.json.JsonNames (readable alias; an annotation type can't
// extend the real one, so real @JsonNames annotations are not instances of this).
package D6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonNames {
    String[] names();
}
