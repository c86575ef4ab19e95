// Stands in for androidx.core.internal.view.SupportMenuItem (shortened name q1.a): the real interface.
package q1;

public interface a extends androidx.core.internal.view.SupportMenuItem {
}
