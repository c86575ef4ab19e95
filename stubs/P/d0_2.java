// Stands in for a mutable double state (androidx.compose.runtime.MutableDoubleState) the code creates with new d0_2(value).
// Real work: the real state of SnapshotDoubleStateKt.mutableDoubleStateOf; every call is delegated.
package P;

public class d0_2 implements androidx.compose.runtime.MutableDoubleState, runtime.DoubleState {
    public final androidx.compose.runtime.MutableDoubleState real;

    public d0_2(double value) { this.real = androidx.compose.runtime.SnapshotDoubleStateKt.mutableDoubleStateOf(value); }

    @Override public double getDoubleValue() { return real.getDoubleValue(); }
    @Override public void setDoubleValue(double value) { real.setDoubleValue(value); }
    @Override public Double getValue() { return real.getDoubleValue(); }
    @Override public void setValue(double value) { real.setDoubleValue(value); }
    @Override public void setValue(Double value) { real.setDoubleValue(value); }
    @Override public Double component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() { return real.component2(); }

    @Override public boolean equals(Object o) { return o == this || o instanceof d0_2 && real.equals(((d0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
