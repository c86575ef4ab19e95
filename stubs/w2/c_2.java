// Stands in for coil.request.DefaultRequestOptions (R8 short name w2.c_2): holds the real options.
package w2;

public final class c_2 {
    public final coil.request.DefaultRequestOptions real;

    public c_2(coil.request.DefaultRequestOptions real) {
        this.real = real;
    }
}
