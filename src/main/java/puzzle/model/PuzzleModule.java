/*
 * Serializable pair of ints, mode and num, with value equality. One constructor serves the
 * serializer and checks that both fields were read, the other is for direct use, and Companion
 * hands out the serializer.
 */
package puzzle.model;

import serializers.SerialOps;

import serial.Serializable;

@Serializable
public final class PuzzleModule {
    public final int mode;
    public final int num;

    // Used by the serializer: bits 0 and 1 of seenMask tell which fields were read; both are required.
    public PuzzleModule(int seenMask, int mode, int num) {
        // For example, a seenMask of 1 (only mode read) gives 1 & 3 = 1, so the missing-field
        // error is raised.
        if (3 != (seenMask & 3)) {
            SerialOps.throwMissingFields(seenMask, 3, PuzzleModuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        this.num = num;
    }

    public PuzzleModule(int mode, int num){
        this.mode=mode;
        this.num=num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PuzzleModule){
            PuzzleModule puzzleModule=(PuzzleModule)obj;
            if (puzzleModule.mode==mode&&puzzleModule.num==num){
                return true;
            }else {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // mode 2 and num 5 hash to 2 * 31 + 5 = 67.
        return Integer.hashCode(mode)*31+Integer.hashCode(num);
    }

    @Override
    public String toString() {
        return "PuzzleModule(mode=" + this.mode + ", num=" + this.num + ")";
    }

    public static final PuzzleModuleCompanion Companion=new PuzzleModuleCompanion();
}
