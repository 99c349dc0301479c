// Stand-in for the JSONTools extension: not served by any registry (see README).
package com.LukeGackle;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Parses JSON text and reads it from a current position; array indexes count from 1. */
public class JSONTools extends NonvisibleComponent {
  private Object root;
  private Object current;

  public JSONTools(ComponentContainer container) {
    super(container);
  }

  /** Parses an array or object; its root becomes the current position. */
  public void ParseJSON(String text) throws JSONException {
    root = text.trim().startsWith("[") ? new JSONArray(text) : new JSONObject(text);
    current = root;
  }

  public int GetRootArrayLength() {
    return ((JSONArray) root).length();
  }

  public void OpenRoot() {
    current = root;
  }

  public int GetCurrentArrayLength() {
    return ((JSONArray) current).length();
  }

  /** The string under the key in the index-th object of the current array. */
  public String GetStringInArray(String key, int index) throws JSONException {
    return ((JSONArray) current).getJSONObject(index - 1).getString(key);
  }

  public void SetCurrentPositionToRoot() {
    current = root;
  }
}
