// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the JSON path walker (role 2 of
// app.db.GameDatabaseCallback) reads it: the real interface (getKind, getElementName) does the work.
package descriptor;

public interface PathNode extends kotlinx.serialization.descriptors.SerialDescriptor {
}
