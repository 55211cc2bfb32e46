/*
 * Holds an EventDispatcher and a Job together in final fields set only by the constructor.
 */
package app.dispatch;

import kotlinx.coroutines.Job;

public final class ResolvedPair {
   public final EventDispatcher dispatcher;
   public final Job job;

   public ResolvedPair(EventDispatcher dispatcher, Job job) {
      this.dispatcher = dispatcher;
      this.job = job;
   }
}
