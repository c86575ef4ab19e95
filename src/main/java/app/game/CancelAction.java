/*
 * A stateless marker action with one shared instance. equals accepts any CancelAction and hashCode
 * hashes its fixed name, so equal objects always hash alike.
 */
package app.game;

/**
 * The tutorial's finish dialog was dismissed (ViewModelActions kind 2, GameScreens.showTutorialDialog's onDismiss).
 */
public final class CancelAction implements GameAction {
    public static final CancelAction INSTANCE = new CancelAction();

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof CancelAction;
    }

    @Override
    public int hashCode() {
        return "CancelAction".hashCode();
    }

    @Override
    public String toString() {
        return "CancelAction";
    }
}
