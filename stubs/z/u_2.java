// Stand-in name z.u_2 for androidx.compose.foundation.layout.BoxWithConstraintsScope (as jalraren.u_2);
// uicore.BoxWithConstraintsRef implements it.
package z;

public interface u_2 extends jalraren.u_2 {
    /** maxWidth in dp */
    float c();
}
