// Stand-in for Firebase Rpc's response extraction after a resend: the task's result, or its failure.
package app.messaging;

import app.tasks.Continuation;

public enum RetryContinuation implements Continuation {
    INSTANCE;

    @Override
    public Object then(tasks.Task task) {
        if (!task.isSuccessful()) {
            throw new IllegalStateException("SERVICE_NOT_AVAILABLE");
        }
        return task;
    }
}
