// Stands in for kotlinx.serialization.json.JsonElement (R8 short name). The real class is sealed: this holds
// a real element.
package D6;

import kotlinx.serialization.json.JsonElement;

public final class m_2 {
    public final JsonElement real;

    public m_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
