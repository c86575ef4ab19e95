// Stands in for suspend function of one argument, kotlin.jvm.functions.Function2 with the continuation last (name c6.SuspendFunction2); extends the real interface
// through the chain of its names (c6.SuspendFunction2 -> app.functions.SuspendFunction2 -> c6.e_2 -> c6.Function2 -> functions.Function2 -> app.functions.Function2 -> fn.Action2 -> the real one).
package c6;

public interface SuspendFunction2 extends app.functions.SuspendFunction2 {
}
