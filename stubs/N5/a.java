// Stands in for Hilt's GeneratedComponent marker interface. Hilt is not served here: a marker only.
package N5;

public interface a {
}
