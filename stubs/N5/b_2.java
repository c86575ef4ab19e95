// Stands in for Hilt's GeneratedComponentManager (a = generatedComponent). Hilt is not served here: an interface only.
package N5;

public interface b_2 {
    Object a();
}
