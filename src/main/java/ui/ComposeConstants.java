/*
 * Holds one static field built from AnimatedIconContent.INSTANCE.
 */
package ui;

public abstract class ComposeConstants {
    public static final X.a iconContentStyle = new X.a(145700672, AnimatedIconContent.INSTANCE, false);
}
