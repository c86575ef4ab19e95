// Stand-in name for androidx.compose.ui.Alignment.Companion: the real alignments, wrapped once in b0.AlignmentCompanion.
package uicore;


import uicore.AlignmentRef;

/**
 * Every field copies one b0.AlignmentCompanion constant under several spellings (a one-letter
 * name, camelCase, PascalCase and upper case), so all the names for one position hold the same
 * reference and compare equal by identity. defaultAlignment is the topStart reference, horizontal
 * is the centerHorizontally reference, and the vertical and horizontal centers also have
 * CENTER_VERTICAL and CENTER_HORIZONTAL spellings. The constructor is protected so that subclasses
 * can inherit these fields.
 */
public class Alignments {
    public static final AlignmentRef n = b0.AlignmentCompanion.n;
    public static final AlignmentRef topStart = b0.AlignmentCompanion.n;
    public static final AlignmentRef TopStart = b0.AlignmentCompanion.n;
    public static final AlignmentRef TOP_START = b0.AlignmentCompanion.n;
    public static final AlignmentRef defaultAlignment = b0.AlignmentCompanion.n;
    public static final AlignmentRef u = b0.AlignmentCompanion.u;
    public static final AlignmentRef topCenter = b0.AlignmentCompanion.u;
    public static final AlignmentRef TopCenter = b0.AlignmentCompanion.u;
    public static final AlignmentRef TOP_CENTER = b0.AlignmentCompanion.u;
    public static final AlignmentRef v = b0.AlignmentCompanion.v;
    public static final AlignmentRef topEnd = b0.AlignmentCompanion.v;
    public static final AlignmentRef TopEnd = b0.AlignmentCompanion.v;
    public static final AlignmentRef TOP_END = b0.AlignmentCompanion.v;
    public static final AlignmentRef w = b0.AlignmentCompanion.w;
    public static final AlignmentRef centerStart = b0.AlignmentCompanion.w;
    public static final AlignmentRef CenterStart = b0.AlignmentCompanion.w;
    public static final AlignmentRef CENTER_START = b0.AlignmentCompanion.w;
    public static final AlignmentRef x = b0.AlignmentCompanion.x;
    public static final AlignmentRef center = b0.AlignmentCompanion.x;
    public static final AlignmentRef Center = b0.AlignmentCompanion.x;
    public static final AlignmentRef CENTER = b0.AlignmentCompanion.x;
    public static final AlignmentRef y = b0.AlignmentCompanion.y;
    public static final AlignmentRef centerEnd = b0.AlignmentCompanion.y;
    public static final AlignmentRef CenterEnd = b0.AlignmentCompanion.y;
    public static final AlignmentRef CENTER_END = b0.AlignmentCompanion.y;
    public static final AlignmentRef z = b0.AlignmentCompanion.z;
    public static final AlignmentRef bottomStart = b0.AlignmentCompanion.z;
    public static final AlignmentRef BottomStart = b0.AlignmentCompanion.z;
    public static final AlignmentRef BOTTOM_START = b0.AlignmentCompanion.z;
    public static final AlignmentRef A = b0.AlignmentCompanion.A;
    public static final AlignmentRef bottomCenter = b0.AlignmentCompanion.A;
    public static final AlignmentRef BottomCenter = b0.AlignmentCompanion.A;
    public static final AlignmentRef BOTTOM_CENTER = b0.AlignmentCompanion.A;
    public static final AlignmentRef B = b0.AlignmentCompanion.B;
    public static final AlignmentRef bottomEnd = b0.AlignmentCompanion.B;
    public static final AlignmentRef BottomEnd = b0.AlignmentCompanion.B;
    public static final AlignmentRef BOTTOM_END = b0.AlignmentCompanion.B;
    public static final AlignmentRef C = b0.AlignmentCompanion.C;
    public static final AlignmentRef top = b0.AlignmentCompanion.C;
    public static final AlignmentRef Top = b0.AlignmentCompanion.C;
    public static final AlignmentRef TOP = b0.AlignmentCompanion.C;
    public static final AlignmentRef D = b0.AlignmentCompanion.D;
    public static final AlignmentRef centerVertically = b0.AlignmentCompanion.D;
    public static final AlignmentRef CenterVertically = b0.AlignmentCompanion.D;
    public static final AlignmentRef CENTER_VERTICALLY = b0.AlignmentCompanion.D;
    public static final AlignmentRef CENTER_VERTICAL = b0.AlignmentCompanion.D;
    public static final AlignmentRef E = b0.AlignmentCompanion.E;
    public static final AlignmentRef bottom = b0.AlignmentCompanion.E;
    public static final AlignmentRef Bottom = b0.AlignmentCompanion.E;
    public static final AlignmentRef BOTTOM = b0.AlignmentCompanion.E;
    public static final AlignmentRef F = b0.AlignmentCompanion.F;
    public static final AlignmentRef start = b0.AlignmentCompanion.F;
    public static final AlignmentRef Start = b0.AlignmentCompanion.F;
    public static final AlignmentRef START = b0.AlignmentCompanion.F;
    public static final AlignmentRef G = b0.AlignmentCompanion.G;
    public static final AlignmentRef centerHorizontally = b0.AlignmentCompanion.G;
    public static final AlignmentRef CenterHorizontally = b0.AlignmentCompanion.G;
    public static final AlignmentRef CENTER_HORIZONTALLY = b0.AlignmentCompanion.G;
    public static final AlignmentRef CENTER_HORIZONTAL = b0.AlignmentCompanion.G;
    public static final AlignmentRef horizontal = b0.AlignmentCompanion.G;
    public static final AlignmentRef H = b0.AlignmentCompanion.H;
    public static final AlignmentRef end = b0.AlignmentCompanion.H;
    public static final AlignmentRef End = b0.AlignmentCompanion.H;
    public static final AlignmentRef END = b0.AlignmentCompanion.H;

    protected Alignments() {
    }
}
