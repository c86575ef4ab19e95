// Stands in for androidx.compose.runtime.internal.ComposableLambda (the composable lambdas the code creates with
// new X(key, block, tracked) or through rememberComposableLambda): the root of the one class chain behind every name
// (app.compose.lambda.ContentLambda, lambdas.ComposableLambda, composable.RestartableLambda, composition.ComposableLambda, composables.ComposableLambda, lambdas.ComposableBlock, composable.ComposableLambdaImpl, X.a, composable.ComposableLambda; composable.ComposableLambda is the leaf the factories return).
// Real work: androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaKt.composableLambdaInstance /
// rememberComposableLambda); its block is an adapter that wraps the composer the runtime passes in (runtime.Composer.wrap)
// before calling the code's lambda.
package X;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda, app.compose.lambda.ContentLambda {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** new X(key, block, tracked): a composable lambda instance (ComposableLambdaKt.composableLambdaInstance). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        // Unlike calling composableLambdaInstance directly, the block stored in the real lambda is
        // the Block adapter rather than the given lambda, so the code's lambda receives a
        // runtime.Composer wrapper of the composer the runtime passes; a null block or an existing
        // Block is stored as given.
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; }

    private static java.lang.reflect.Field blockField;

    /**
     * Tells the real lambda's current block the arity it is called with (a block of the code may implement several
     * FunctionN, one per kind), so the real invoke's arity check passes and later recompositions keep it.
     */
    private androidx.compose.runtime.internal.ComposableLambda arity(int arity) {
        // Each invoke through this wrapper first reads the real lambda's field named _block by
        // reflection and writes the arity into it, a step the library's invoke does not have; if
        // that field cannot be found or read, the call fails with IllegalStateException before the
        // block runs.
        try {
            if (blockField == null) {
                java.lang.reflect.Field f = androidx.compose.runtime.internal.ComposableLambdaImpl.class.getDeclaredField("_block");
                f.setAccessible(true);
                blockField = f;
            }
            Object block = blockField.get(real);
            if (block instanceof Block) ((Block) block).expected = arity;
            // The arity is also kept per real lambda in ARITIES, which remember reads back for a
            // fresh Block that has no arity yet.
            ARITIES.put(real, arity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return real;
    }

    /** The block the real lambda calls: wraps the composer, then calls the code's lambda of the same arity. */
    public static Object adapt(Object block) {
        return block == null || block instanceof Block ? block : new Block(block);
    }

    /** rememberComposableLambda(key, true, block, composer, 0), as the code's factories call it. */
    public static composable.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object adapted = adapt(block);
        androidx.compose.runtime.internal.ComposableLambda real = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, adapted, composer, 0);
        // The remembered lambda takes the new block (update): it keeps the arity the lambda was called with, since its
        // restart scopes call the new block directly on recomposition.
        Integer known = ARITIES.get(real);
        if (known != null && adapted instanceof Block && ((Block) adapted).expected == 0) ((Block) adapted).expected = known;
        return new composable.ComposableLambda(real);
    }

    /** The arity each real lambda was last called with through a wrapper (arity). */
    private static final java.util.Map<Object, Integer> ARITIES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The code's short names: b is the three-argument invoke (scope, composer, changed), h the four-argument one. */
    public Object b(Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function3) arity(3)).invoke(p1, p2, p3); }
    public Object h(Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4) arity(4)).invoke(p1, p2, p3, p4); }

    @Override public Object invoke(androidx.compose.runtime.Composer p0, java.lang.Integer p1) { return arity(2).invoke(p0, p1); }
    @Override public Object invoke(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Integer p2) { return arity(3).invoke(p0, p1, p2); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, java.lang.Integer p3) { return arity(4).invoke(p0, p1, p2, p3); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, java.lang.Integer p4) { return arity(5).invoke(p0, p1, p2, p3, p4); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, java.lang.Integer p5) { return arity(6).invoke(p0, p1, p2, p3, p4, p5); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, java.lang.Integer p6) { return arity(7).invoke(p0, p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, java.lang.Integer p7) { return arity(8).invoke(p0, p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, java.lang.Integer p8) { return arity(9).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, java.lang.Integer p9) { return arity(10).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, java.lang.Integer p10) { return arity(11).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, java.lang.Integer p11, java.lang.Integer p12) { return arity(13).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, java.lang.Integer p12, java.lang.Integer p13) { return arity(14).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, java.lang.Integer p13, java.lang.Integer p14) { return arity(15).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, java.lang.Integer p14, java.lang.Integer p15) { return arity(16).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, java.lang.Integer p15, java.lang.Integer p16) { return arity(17).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, androidx.compose.runtime.Composer p15, java.lang.Integer p16, java.lang.Integer p17) { return arity(18).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, java.lang.Integer p17, java.lang.Integer p18) { return arity(19).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, androidx.compose.runtime.Composer p17, java.lang.Integer p18, java.lang.Integer p19) { return arity(20).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, androidx.compose.runtime.Composer p18, java.lang.Integer p19, java.lang.Integer p20) { return arity(21).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }

    @Override public boolean equals(Object o) { return o == this || o instanceof ComposableLambda && real.equals(((ComposableLambda) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    // Block implements only Function2 to Function8, so it forwards blocks of two to eight
    // parameters; the real lambda also calls blocks of up to 21 parameters, which this adapter has
    // no invoke for.
    static final class Block implements kotlin.jvm.functions.Function2<Object,Object,Object>, kotlin.jvm.functions.Function3<Object,Object,Object,Object>, kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object>, kotlin.jvm.functions.Function6<Object,Object,Object,Object,Object,Object,Object>, kotlin.jvm.functions.Function7<Object,Object,Object,Object,Object,Object,Object,Object>, kotlin.jvm.functions.Function8<Object,Object,Object,Object,Object,Object,Object,Object,Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        volatile int expected;

        /**
         * The arity Kotlin's casts check (TypeIntrinsics): the code block's own (the lowest FunctionN it implements),
         * so the real lambda's invoke of a 3- or 4-argument block passes the check.
         */
        @Override public int getArity() {
            if (expected > 0) return expected;
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            if (block instanceof kotlin.jvm.functions.Function2) return 2;
            if (block instanceof kotlin.jvm.functions.Function3) return 3;
            if (block instanceof kotlin.jvm.functions.Function4) return 4;
            if (block instanceof kotlin.jvm.functions.Function5) return 5;
            if (block instanceof kotlin.jvm.functions.Function6) return 6;
            if (block instanceof kotlin.jvm.functions.Function7) return 7;
            if (block instanceof kotlin.jvm.functions.Function8) return 8;
            // A block that implements none of these interfaces reports arity 2 in this stub.
            return 2;
        }

        Block(Object block) { this.block = block; }

        static Object composer(Object c) {
            return c instanceof androidx.compose.runtime.Composer ? runtime.Composer.wrap((androidx.compose.runtime.Composer) c) : c;
        }

        @Override public Object invoke(Object p0, Object p1) { return ((kotlin.jvm.functions.Function2<Object,Object,Object>) block).invoke(composer(p0), p1); }
        @Override public Object invoke(Object p0, Object p1, Object p2) { return ((kotlin.jvm.functions.Function3<Object,Object,Object,Object>) block).invoke(p0, composer(p1), p2); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>) block).invoke(p0, p1, composer(p2), p3); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object>) block).invoke(p0, p1, p2, composer(p3), p4); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function6<Object,Object,Object,Object,Object,Object,Object>) block).invoke(p0, p1, p2, p3, composer(p4), p5); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function7<Object,Object,Object,Object,Object,Object,Object,Object>) block).invoke(p0, p1, p2, p3, p4, composer(p5), p6); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((kotlin.jvm.functions.Function8<Object,Object,Object,Object,Object,Object,Object,Object,Object>) block).invoke(p0, p1, p2, p3, p4, p5, composer(p6), p7); }

        @Override public boolean equals(Object o) { return o == this || o instanceof Block && block.equals(((Block) o).block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
