/*
 * Stand-in for App Inventor's YailRuntimeError (no registry serves App Inventor's runtime): the
 * error that the blocks signal at run time; the Form reports it through ErrorOccurred.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
