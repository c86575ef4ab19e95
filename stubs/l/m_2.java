// Stands in for androidx.appcompat.view.menu.MenuBuilder (shortened name l.m_2): the real menu.
package l;

public class m_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public m_2(android.content.Context context) {
        super(context);
    }
}
