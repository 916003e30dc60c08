// Stand-in for the App Inventor runtime's Component: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that holds this component, the one its events go to. */
  Form getForm();
}
