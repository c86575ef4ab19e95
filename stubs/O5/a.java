// Stands in for Dagger's DoubleCheck (short name O5.a): a provider that asks its delegate `a` once and keeps the
// result in `b` (`c` marks "not yet"). Dagger is not served here; the generated code fills the fields itself.
package O5;

public final class a implements c_2 {
    public static final Object c = new Object();
    public volatile Object b = c;
    public c_2 a;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
