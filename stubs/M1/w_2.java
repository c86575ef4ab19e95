// Stands in for androidx.emoji2.text.MetadataRepo.Node (R8 short name M1.w_2), the emoji lookup tree. The real Node is
// package-private in emoji2 and is filled only by the real MetadataRepo (MetadataRepo.create builds it from a font);
// nothing here can hand a put on to it, so a(...) refuses. The code's copy of that constructor has no caller.
package M1;

public final class w_2 {
    public w_2(int defaultChildrenSize) {
    }

    public void a(A_2 data, int start, int end) {
        throw new UnsupportedOperationException("emoji2's MetadataRepo.Node is filled only by MetadataRepo.create");
    }
}
