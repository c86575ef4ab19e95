// Stand-in for androidx.navigation.NavArgumentBuilder as the code fills it: a is its NavArgument.Builder with
// b nullable, c default present, d type, e default value; applyTo hands them to the real NavArgumentBuilder.
package Y1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    public final Builder a = new Builder();

    public static final class Builder {
        public boolean b;
        public boolean c;
        public NavType<?> d;
        public Object e;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyTo(NavArgumentBuilder builder) {
        if (a.d != null) builder.setType((NavType) a.d);
        builder.setNullable(a.b);
        if (a.c) builder.setDefaultValue(a.e);
    }
}
