// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (shortened name w6.e_2, the type of
// Dispatchers.Default in p6.F_2.a). The class is internal and final: values of this type are the REAL dispatcher.
package w6;

public interface e_2 {
}
