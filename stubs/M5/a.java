// Stands in for a Hilt entry-point interface of the generated activity-retained component (short name M5.a).
// Hilt is not served here: a marker only.
package M5;

public interface a {
}
