// Stand-in for androidx.navigation.Navigator.Name: the navigator's name; W_2 reads it when the navigator is added.
package Y1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface U_2 {
    String value();
}
