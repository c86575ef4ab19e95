// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extends the real class and reads from the real
// extras it wraps.
package U1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends extras.CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 of(CreationExtras extras) {
        return extras == null || extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
