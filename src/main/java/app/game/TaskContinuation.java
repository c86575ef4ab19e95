/*
 * A resume point for TrackingViewModel.loadPages. k stores the value it resumes with and sets the
 * top bit of label, then calls loadPages(null, this) so that the suspended call continues from
 * this object.
 */
package app.game;

public final class TaskContinuation extends V5.c_2 {
    public TrackingViewModel model;
    public Object result;
    public int label;
    public final TrackingViewModel viewModel;

    public TaskContinuation(TrackingViewModel viewModel, V5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return viewModel.loadPages(null, this);
    }
}
