// Stand-in for the App Inventor runtime's Form: a screen, as an Android Activity. On create it
// lays out a vertical container, records itself as the active form, runs the screen's $define()
// and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer
{
  private static boolean companion;
  private static Form activeForm;

  /** Event name to the names of the components that the screen handles it for. */
  final Map<String, List<String>> delegations = new HashMap<>();

  private LinearLayout layout;

  /** Whether the screens run in the companion (the REPL) rather than as the built app. */
  public static boolean isCompanion()
  {
    return companion;
  }

  /** The screen created last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Only a test's own call turns the companion on. */
  public static void setCompanion(boolean on)
  {
    companion = on;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    try
    {
      $define();
    }
    catch (Throwable thrown)
    {
      throw new IllegalStateException(thrown);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  /** Runs the handler that the screen binds to componentName and eventName; answers whether it ran one. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  public void closeScreen()
  {
    finish();
  }

  @Override
  public Form getForm()
  {
    return this;
  }

  @Override
  public ViewGroup getLayout()
  {
    return layout;
  }
}
