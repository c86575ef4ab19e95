// Stands in for Hilt's ActivityComponentBuilderEntryPoint (short name M5.e_2), which the generated activity-retained
// component implements. Hilt is not served here: a marker only.
package M5;

public interface e_2 {
}
