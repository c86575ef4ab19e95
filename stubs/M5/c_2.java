// Stands in for Hilt's ActivityRetainedComponentManager entry-point interface, which the generated singleton
// component implements. Hilt is not served here: no member is called, a marker only.
package M5;

public interface c_2 {
}
