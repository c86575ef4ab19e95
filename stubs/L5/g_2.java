// Stands in for a Hilt entry-point interface that the generated activity component implements (short name L5.g_2).
// Hilt is not served here: a marker only.
package L5;

public interface g_2 {
}
