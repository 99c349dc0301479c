// Stand-in for the App Inventor component runtime's YailRuntimeError: not served by any registry (see README).
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the app's blocks, with the kind of error it is. */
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
