package app.constraints;

import android.content.Context;

import app.core.TaskExecutor;

import app.dispatch.TaskRunner;

import checks.Checks;

import executors.BackgroundExecutor;

import java.util.LinkedHashSet;
import java.util.List;

import util.collections.CollectionUtils;

/**
 * Holds the last tracked state and the listeners to notify. All reads and writes of the state and
 * listener set go through lock.
 */
public abstract class ConstraintTrackerBase {
   public final Context appContext;
   public Object currentState;
   public final Object lock;
   public final LinkedHashSet listeners;
   public final TaskExecutor taskExecutor;

   public ConstraintTrackerBase(Context context, TaskExecutor taskExecutor) {
      this.taskExecutor = taskExecutor;
      // The application context is kept rather than the caller's context, so the tracker does not
      // hold on to a shorter-lived context.
      Context applicationContext = context.getApplicationContext();
      Checks.checkNotNullExpressionValue("context.applicationContext", applicationContext);
      this.appContext = applicationContext;
      this.lock = new Object();
      this.listeners = new LinkedHashSet();
   }

   /**
    * Subclasses supply the state to report before any update arrives.
    */
   public abstract Object getInitialState();

   /**
    * Listeners are notified only when the value changes. The first call always notifies, because
    * currentState starts null.
    */
   public final void setState(Object newState) {
      synchronized (this.lock) {
         Object current = this.currentState;
         // Equal values are dropped here, so repeated identical updates cause no listener work.
         if (current == null || !current.equals(newState)) {
            this.currentState = newState;
            // Notify a snapshot of the listeners on the task executor
            List snapshot = CollectionUtils.toList(this.listeners);
            ((BackgroundExecutor) this.taskExecutor.executor).execute(new TaskRunner(snapshot, 20, this));
            return;
         }
      }
   }

   public abstract void startTracking();

   public abstract void stopTracking();
}
