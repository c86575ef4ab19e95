// Stand-in name B0.A1_2 for androidx.compose.ui.platform.AndroidPlatformTextInputSession (internal): only its suspend
// startInputMethod under the short name b(request, continuation), which the library continuation the app carries
// (app.layout.ContinuationWrapper) resumes. The real session is made inside Compose; the code creates none.
package B0;

public interface A1_2 {
    Object b(Object request, T5.e_2 continuation);
}
