/* Stand-in for App Inventor's Button (no registry serves App Inventor's runtime): a text button that raises Click. */
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(clicked -> Click());
        ((android.widget.Button) getView()).setAllCaps(false);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
