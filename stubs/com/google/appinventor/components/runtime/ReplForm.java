/*
 * Stand-in for App Inventor's ReplForm, the companion's screen (no registry serves App Inventor's
 * runtime). It exists for its type alone: no screen here runs as a ReplForm.
 */
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
