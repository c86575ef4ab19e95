// Member-only name: the argument of app.list.ListRenderer.render (see there).
package app.list;

public interface ListItem {
}
