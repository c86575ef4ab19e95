// Stands in for retrofit2.BuiltInConverters (R8 short name; kind 0). Converts nothing itself: the real
// Retrofit.Builder.build() (which H2.a hands on to) puts the real BuiltInConverters first on its own.
package o7;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
