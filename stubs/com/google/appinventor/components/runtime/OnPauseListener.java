/* Stand-in for App Inventor's OnPauseListener (no registry serves App Inventor's runtime): told when its Form's Activity gets onPause. */
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
    void onPause();
}
