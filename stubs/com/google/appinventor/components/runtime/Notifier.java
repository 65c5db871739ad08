/*
 * Stand-in for App Inventor's Notifier (no registry serves App Inventor's runtime): a short alert,
 * and a dialog with two answers that raises GotCustomChooseDialog(choice, title).
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button1Text, (dialog, which) -> GotCustomChooseDialog(button1Text, title))
            .setNegativeButton(button2Text, (dialog, which) -> GotCustomChooseDialog(button2Text, title))
            .show();
    }

    public void GotCustomChooseDialog(String choice, String title) {
        EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", choice, title);
    }
}
