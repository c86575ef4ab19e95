/*
 * Returns the shared PuzzleModuleSerializer as the serializer for PuzzleModule.
 */
package puzzle.model;

import serial.KSerializer;

public final class PuzzleModuleCompanion {
    public final KSerializer serializer() {
        return PuzzleModuleSerializer.INSTANCE;
    }
}
