// Stand-in for androidx.navigation.NavOptions: holds the real options.
package Y1;

public final class J_2 {
    public final androidx.navigation.NavOptions real;

    public J_2(androidx.navigation.NavOptions real) {
        this.real = real;
    }

    public static J_2 of(androidx.navigation.NavOptions options) {
        return options == null ? null : new J_2(options);
    }
}
