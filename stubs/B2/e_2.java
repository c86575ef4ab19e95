// Stands in for coil's default request options constant (coil.util.Requests' DEFAULT_REQUEST_OPTIONS, R8 short name
// B2.e_2.a): the real DefaultRequestOptions() with its defaults, held as w2.c_2.
package B2;

public final class e_2 {
    private e_2() {
    }

    public static final w2.c_2 a = new w2.c_2(new coil.request.DefaultRequestOptions());
}
