/*
 * Holds numeric resource ids for the list widget's attributes, its dimensions and one view id,
 * plus a styleable table that gives each attribute a fixed slot. Code that reads a styled
 * attribute set finds an entry in the RecyclerView array through the index constants in styleable.
 */
package androidx.recyclerview;

public final class R_2 {
    /**
     * This constructor and the private one in each nested class keep these holders from being
     * instantiated, and every class here holds only static fields.
     */
    private R_2() {
    }

    public static final class attr {
        public static int fastScrollEnabled = 2130968762;
        public static int fastScrollHorizontalThumbDrawable = 2130968763;
        public static int fastScrollHorizontalTrackDrawable = 2130968764;
        public static int fastScrollVerticalThumbDrawable = 2130968765;
        public static int fastScrollVerticalTrackDrawable = 2130968766;
        public static int layoutManager = 2130968810;
        public static int recyclerViewStyle = 2130968900;
        public static int reverseLayout = 2130968902;
        public static int spanCount = 2130968919;
        public static int stackFromEnd = 2130968925;

        private attr() {
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131165368;
        public static int fastscroll_margin = 2131165369;
        public static int fastscroll_minimum_range = 2131165370;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165378;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165379;
        public static int item_touch_helper_swipe_escape_velocity = 2131165380;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131362567;

        private id() {
        }
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        /**
         * Each RecyclerView_* index is a position in this array. RecyclerView_spanCount is 10, and
         * element 10 equals attr.spanCount. The three android_* indices, 0 to 2, point at the
         * first three entries, which have no counterpart in attr. The values run in ascending
         * numeric order, so an entry inserted in order shifts every index after it by one.
         */
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968810, 2130968902, 2130968919, 2130968925};

        private styleable() {
        }
    }
}
