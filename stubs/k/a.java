// Stands in for androidx.appcompat.view.ActionMode (shortened name k.a): the real abstract class.
package k;

public abstract class a extends androidx.appcompat.view.ActionMode {
}
