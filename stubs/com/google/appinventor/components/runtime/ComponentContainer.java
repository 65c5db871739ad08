/*
 * Stand-in for App Inventor's ComponentContainer (no registry serves App Inventor's runtime): the
 * screen or arrangement that a component is created in.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
