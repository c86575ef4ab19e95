// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name: extends the real class
// (U1.b_2, the one class of these names, reads from the real extras it wraps).
package extras;

public abstract class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras {
}
