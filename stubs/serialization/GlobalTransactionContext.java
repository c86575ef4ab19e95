// Readable alias of kotlinx.serialization.KSerializer: a y6.b_2 (which extends the real interface).
package serialization;

public interface GlobalTransactionContext extends y6.b_2<Object> {
}
