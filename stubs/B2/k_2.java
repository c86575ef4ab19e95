// Stands in for coil.util.ImageLoaderOptions (R8 short name B2.k_2): holds the real options with their defaults.
package B2;

public final class k_2 {
    public final coil.util.ImageLoaderOptions real = new coil.util.ImageLoaderOptions();
}
