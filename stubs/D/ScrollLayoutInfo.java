// Stand-in name for androidx.compose.foundation.pager.PagerState as the pager's own gesture helpers read it (readable
// alias; D.e_2, the one wrapper, implements it): k() = layoutInfo (orientation e, reverseLayout h, see
// D.PagerLayoutRef), o() = the state's upDownDifference (a packed Offset). The real state holds both.
package D;

public interface ScrollLayoutInfo extends PageState {
    PagerLayoutRef k();

    long o();
}
