/*
 * Holds a mutable width and height, which toString prints as width x height, for example 2.0x3.0.
 */
package animation;

public final class Size2 {
    public float width;
    public float height;

    public Size2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final String toString() {
        return width + "x" + height;
    }
}
