/* Stand-in for App Inventor's OnResumeListener (no registry serves App Inventor's runtime): told when its Form's Activity gets onResume. */
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
