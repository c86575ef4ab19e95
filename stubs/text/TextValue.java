// Stand-in name for androidx.compose.ui.text.AnnotatedString as the merged content-capture checker
// (app.dispatch.TaskRunnable) names a Text property value (compared by equals, sent by toString). The real class is
// final, so this is a marker its wrapper J0.f_2 (holding the real one) implements.
package text;

public interface TextValue {
}
