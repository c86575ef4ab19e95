// Stands in for coil.ImageLoader.Builder (R8 short name M1.x_2): holds the real builder; v is the component registry
// the code sets (inlined components { ... }), c() is build() (real: coil.ImageLoader.Builder.components/build).
package M1;

public final class x_2 {
    public final coil.ImageLoader.Builder real;
    public l2.b_2 v;

    public x_2(android.content.Context context) {
        this.real = new coil.ImageLoader.Builder(context);
    }

    public l2.l_2 c() {
        if (v != null) {
            real.components(v.real);
        }
        return new l2.l_2(real.build());
    }
}
