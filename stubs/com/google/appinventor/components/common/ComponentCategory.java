/* Stand-in for App Inventor's component palette categories (no registry serves App Inventor's runtime). */
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
