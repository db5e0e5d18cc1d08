// Stand-in for App Inventor's TinyDB: the screens create it and use none of its members.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }
}
