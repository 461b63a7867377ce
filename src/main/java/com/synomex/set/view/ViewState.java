/*
 * Defines four fixed constants naming the states a view can take.
 */
package com.synomex.set.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
