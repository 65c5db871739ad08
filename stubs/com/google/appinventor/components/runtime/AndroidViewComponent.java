/*
 * Stand-in for App Inventor's AndroidViewComponent (no registry serves App Inventor's runtime): a
 * component with a view in its container. Sizes: -1 automatic, -2 fill parent, else pixels.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toLayoutSize(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toLayoutSize(height);
        getView().requestLayout();
    }

    private int toLayoutSize(int size) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : Math.round(size * getView().getResources().getDisplayMetrics().density);
    }
}
