// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 short name M1.A_2) over the code's own metadata list
// (the real class takes emoji2's MetadataRepo, whose constructor is private): c() is its metadata item (N1.c_2), b()
// its codepoints length (the real MetadataItem.codepointsLength()).
package M1;

public final class A_2 {
    public final N1.b_2 list;
    public final int index;

    public A_2(N1.b_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    public N1.c_2 c() {
        return list.item(index);
    }

    public int b() {
        return c().real().codepointsLength();
    }
}
