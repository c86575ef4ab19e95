// Stands in for kotlin.Deprecated (shortened name P5.c_2), tested with instanceof on a getter's annotations.
// Real annotations are instances of kotlin.Deprecated itself, so such a test stays false.
package P5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
