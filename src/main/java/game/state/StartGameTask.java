/*
 * A callback message holding a suspend block to run for play and an error handler object. Two
 * instances are equal when both members are equal. Only onPlayGame is null-checked on
 * construction.
 */
package game.state;

import checks.AppBootstrap;
import app.factory.ServiceFactory;
import functions.SuspendFunction2;

public final class StartGameTask implements PrizeCallback {
    public final SuspendFunction2 onPlayGame;
    public final ServiceFactory onError;

    public StartGameTask(SuspendFunction2 suspendFunction2, ServiceFactory onError) {
        AppBootstrap.checkNotNullParameter(suspendFunction2, "onPlayGame");
        this.onPlayGame = suspendFunction2;
        this.onError = onError;
    }

    @Override
    public final int hashCode() {
        // onPlayGame is weighted by 31 before onError is added, so swapping the two members
        // changes the hash.
        return this.onError.hashCode() + (this.onPlayGame.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartGameTask)) {
            return false;
        }
        StartGameTask startGameTask = (StartGameTask) obj;
        if (!AppBootstrap.areEqual(this.onPlayGame, startGameTask.onPlayGame) || !this.onError.equals(startGameTask.onError)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "StartGameTask(onPlayGame=" + this.onPlayGame + ", onError=" + this.onError + ")";
    }
}
