package C6;

// Stands in for kotlinx.serialization.internal.CachedNames (R8 short name): extends the real interface.
public interface k_2 extends kotlinx.serialization.internal.CachedNames {
}
