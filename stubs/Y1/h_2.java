// Stand-in for androidx.navigation.NavArgumentBuilder as the code fills it: a is its NavArgument.Builder with
// b nullable, c default present, d type, e default value (the same object is navigation.NavArgumentScope's builder,
// filled as type / defaultValue / hasDefaultValue); applyTo hands them to the real NavArgumentBuilder.
package Y1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 extends navigation.NavArgumentScope {
    public final Builder a;

    public h_2() {
        super(new Builder());
        a = (Builder) builder;
    }

    public static final class Builder extends app.game.data.NavArgumentBuilder {
        public boolean b;
        public boolean c;
        public NavType<?> d;
        public Object e;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyTo(NavArgumentBuilder builder) {
        NavType<?> type = a.d != null ? a.d : a.type != null ? a.type.real : null;
        if (type != null) builder.setType((NavType) type);
        builder.setNullable(a.b);
        if (a.c) builder.setDefaultValue(a.e);
        else if (a.hasDefaultValue) builder.setDefaultValue(a.defaultValue);
    }
}
