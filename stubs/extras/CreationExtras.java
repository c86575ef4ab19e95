// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name CreationExtras (see ExtrasBundle;
// U1.b_2 is the one class of these names).
package extras;

public abstract class CreationExtras extends ExtrasBundle {
}
