// Stands in for Lottie's com.airbnb.lottie.model.content.ShapeTrimPath (R8 short name K2.p_2) as the code's
// TrimPathContent copy (app.pipeline.TaskGroup) reads it: a the type, b/c/d the start, end and offset values (a() is
// their createAnimation), e hidden. The real parser builds the real model; member-only.
package K2;

public final class p_2 {
    public final int a;
    public final Value b;
    public final Value c;
    public final Value d;
    public final boolean e;

    public p_2(int type, Value start, Value end, Value offset, boolean hidden) {
        this.a = type;
        this.b = start;
        this.c = end;
        this.d = offset;
        this.e = hidden;
    }

    /** An animatable float value of the model (createAnimation under its short name). */
    public interface Value {
        F2.f_2 a();
    }
}
