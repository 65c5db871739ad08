/*
 * Stand-in for App Inventor's Component (no registry serves App Inventor's runtime): a component
 * of a screen, whose events its Form dispatches.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
