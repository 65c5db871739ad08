/* Stand-in for App Inventor's OnDestroyListener (no registry serves App Inventor's runtime): told when its Form's Activity gets onDestroy. */
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
