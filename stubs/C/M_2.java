// Stands in for navigation-compose DialogHost's dialog content block (R8 short name C.M_2, kind 7: the destination's
// content for the back-stack entry), as the app's merged copy of DialogHost's dialog content names it
// (WaterGiftLambda case 3). The real DialogHost runs the library's own block and nothing in the app builds this copy:
// member-only.
package C;

public final class M_2 implements c6.e_2 {
    public final int kind;
    public final Z1.m_2 destination;
    public final Y1.l_2 entry;

    public M_2(int kind, Z1.m_2 destination, Y1.l_2 entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("copy of DialogHost's content; the library's DialogHost runs its own");
    }
}
