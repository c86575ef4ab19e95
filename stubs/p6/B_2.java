// Stands in for kotlinx.coroutines.Job (shortened name p6.B_2); extends the real interface (p6.JobRef is every Job name).
package p6;

public interface B_2 extends i0_2 {
}
