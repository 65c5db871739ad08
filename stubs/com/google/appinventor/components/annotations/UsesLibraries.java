/* Stand-in for App Inventor's annotation of the same name (no registry serves App Inventor's runtime). */
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String libraries() default "";
}
