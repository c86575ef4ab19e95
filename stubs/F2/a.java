// Stands in for Lottie's BaseKeyframeAnimation.AnimationListener (com.airbnb.lottie.animation.keyframe; R8 short name
// F2.a) as the code's content copies implement it: a() is onValueChanged. F2.e_2.a(listener) hands it to the real
// animation's addUpdateListener.
package F2;

public interface a {
    void a();
}
