/*
 * Builds three steps from the factories in cfg.b, cfg.c and cfg.d, copies cfg.e and cfg.a into
 * enabled and limit, registers each step with the manager through d, and then passes this group to
 * each step's a. Tasks added with addTask are kept in a list, and a() runs them; onListsUpdated
 * ignores its arguments.
 */
package app.pipeline;

import F2.a;

import F2.f_2;

import L2.b_2;

import K2.p_2;

import java.util.ArrayList;
import java.util.List;

public final class TaskGroup implements ComposerUtils, a {
    public final f_2 firstStep;
    public final f_2 secondStep;
    public final f_2 thirdStep;
    public final boolean enabled;
    public final int limit;
    public final ArrayList tasks;

    public TaskGroup(b_2 manager, p_2 cfg) {
        this.tasks = new ArrayList();
        this.enabled = cfg.e;
        this.limit = cfg.a;
        this.firstStep = cfg.b.a();
        this.secondStep = cfg.c.a();
        this.thirdStep = cfg.d.a();
        manager.d(this.firstStep);
        manager.d(this.secondStep);
        manager.d(this.thirdStep);
        this.firstStep.a(this);
        this.secondStep.a(this);
        this.thirdStep.a(this);
    }

    public final void addTask(a task) {
        this.tasks.add(task);
    }

    @Override
    public final void onListsUpdated(List badList, List goodList) {
    }

    @Override
    public final void a() {
        // Walks the list by index, so tasks run in the order they were added; a task added twice
        // runs twice.
        for (int i = 0; i < this.tasks.size(); i++) {
            ((a) this.tasks.get(i)).a();
        }
    }
}
