// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under a readable name: wraps the real
// scope (b1.j, the one class of all the scope names, extends it). createRef/createRefs/reset/constrainAs hand on
// to the real scope; constrainAs gives the code's block the real ConstrainScope as a b1.c_2.
package app.constraint;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FocusStateHolder {
    public final ConstraintLayoutScope real;

    protected FocusStateHolder(ConstraintLayoutScope real) {
        this.real = real;
    }

    /** What createRefs() returns: its components are the scope's createRef(); u, scope, receiver and
     *  focusState are the scope. */
    public static final class Refs {
        public final b1.j u;
        public final b1.j scope;
        public final b1.j receiver;
        public final b1.j focusState;

        Refs(b1.j scope) {
            this.u = scope;
            this.scope = scope;
            this.receiver = scope;
            this.focusState = scope;
        }
    }

    public b1.d_2 createRef() {
        return new b1.d_2(real.createRef());
    }

    public Refs createRefs() {
        return new Refs((b1.j) this);
    }

    public void reset() {
        real.reset();
    }

    public void refresh() {
        reset();
    }

    public Refs getState() {
        return createRefs();
    }

    public Refs getScope() {
        return createRefs();
    }

    public int getHelpersHashCode() {
        return real.getHelpersHashCode();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static uicore.ComposeModifier constrainAs(Modifier modifier, LayoutReference ref, Function1 block) {
        // constrainAs reads no scope state unless changes are animated; a fresh scope makes the same modifier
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
            block.invoke(new b1.c_2(scope));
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
