/* Stand-in for App Inventor's annotation of the same name (no registry serves App Inventor's runtime). */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version() default 1;
    ComponentCategory category();
    boolean nonVisible() default false;
    String description() default "";
    String iconName() default "";
}
