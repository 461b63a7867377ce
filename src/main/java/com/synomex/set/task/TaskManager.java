/*
 * Declares a single callback method that takes a Runnable command for an implementation to run.
 */
package com.synomex.set.task;

public interface TaskManager {
    void runTaskCallback(Runnable command);
}
