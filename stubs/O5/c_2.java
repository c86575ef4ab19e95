// Stands in for javax.inject.Provider (short name O5.c_2), which Hilt's generated factories implement. Hilt is not
// served here: the interface only.
package O5;

public interface c_2 {
    Object get();
}
