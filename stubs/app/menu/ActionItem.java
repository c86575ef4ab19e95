// Stand-in name for androidx.core.internal.view.SupportMenuItem: the real interface (as q1.a, the code's short name).
package app.menu;

public interface ActionItem extends q1.a {
}
