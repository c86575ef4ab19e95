// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (short name L5.a), which the generated activity
// component implements. Hilt is not served here: a marker only (the code reads the component's fields itself).
package L5;

public interface a {
}
