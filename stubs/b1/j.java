// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope: wraps the real scope; a is constrainAs
// (the real modifier, the code's block given the scope as a c_2), b createRef, c createRefs (u is the scope,
// whose createRef gives the components), d reset.
package b1;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j {
    public final ConstraintLayoutScope real;

    public j() {
        this(new ConstraintLayoutScope());
    }

    public j(ConstraintLayoutScope real) {
        this.real = real;
    }

    /** What createRefs() returns. */
    public static final class Refs {
        public final j u;

        Refs(j u) {
            this.u = u;
        }
    }

    public d_2 b() {
        return new d_2(real.createRef());
    }

    public Refs c() {
        return new Refs(this);
    }

    public void d() {
        real.reset();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static uicore.ComposeModifier a(Modifier modifier, ConstrainedLayoutReference ref, Function1 block) {
        // constrainAs does not read the scope unless changes are animated; a fresh scope makes the same modifier
        return uicore.ComposeModifier.wrap(new ConstraintLayoutScope().constrainAs(modifier, ref.real, new Block(block)));
    }

    /** The code's constrain block as the real ConstrainAsModifier sees it (equal when the code's block is). */
    private static final class Block implements Function1<androidx.constraintlayout.compose.ConstrainScope, Unit> {
        private final Function1<Object, Object> block;

        Block(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(androidx.constraintlayout.compose.ConstrainScope scope) {
            block.invoke(new c_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
