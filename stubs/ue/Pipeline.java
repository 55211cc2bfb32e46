// Stand-in for Firebase transport's unit of upload work: the task it runs.
package ue;

public final class Pipeline {
    public final Object task;

    public Pipeline(Object task) {
        this.task = task;
    }
}
