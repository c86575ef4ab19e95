// Stands in for a Hilt entry-point interface that the generated view-model component implements (short name L5.e_2,
// app.lifecycle2.ProviderHolder implements it). Hilt is not served here: a marker only.
package L5;

public interface e_2 {
}
