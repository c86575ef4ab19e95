// Stand-in name for coil.size.SizeResolver (coil 2.7.0) under the name results.Placeholder: holds the real resolver
// (app.painter.Success.placeholder is coil-compose's OriginalSizeResolver).
package results;

public final class Placeholder {
    public final coil.size.SizeResolver real;

    public Placeholder(coil.size.SizeResolver real) {
        this.real = real;
    }
}
