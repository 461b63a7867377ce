/*
 * Logs every ViewState value through a TaskManager, then logs an error with an attached exception.
 */
import com.synomex.set.task.TaskManager;
import com.synomex.set.utility.Logcat;
import com.synomex.set.view.ViewState;

public class Example {
    public static void main(String[] args) {
        // Runnable::run makes the manager's single abstract method run the given task on the
        // calling thread.
        TaskManager tasks = Runnable::run;
        for (ViewState state : ViewState.values()) {
            tasks.runTaskCallback(() -> Logcat.i("state " + state));
        }
        Logcat.e("failed", new IllegalStateException("example"));
    }
}
