// Stands in for coil.request.Parameters (coil 2.7.0; final) under the name app.imageload.ExtrasHolder: holds the real
// parameters; map is their values().
package app.imageload;

import java.util.Map;

public final class ExtrasHolder {
    public final coil.request.Parameters real;
    public final Map map;

    public ExtrasHolder(coil.request.Parameters real) {
        this.real = real;
        this.map = real.values();
    }
}
