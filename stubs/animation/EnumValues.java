// Stand-in for the shrinker's (R8) enum-unboxing helper under the name animation.EnumValues: values(n) is
// $enumboxing$allocate(n), the array an unboxed enum's values() became (n ints, one per constant); no library
// class corresponds, the JVM array does the work.
package animation;

public final class EnumValues {
    private EnumValues() {
    }

    public static int[] values(int size) {
        return new int[size];
    }
}
