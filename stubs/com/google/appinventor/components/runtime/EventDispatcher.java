// Stand-in for the App Inventor runtime's EventDispatcher: a screen registers the events that it
// handles, and a component's event reaches the screen under each name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.delegations.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
  }

  /** Answers whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getForm();
    boolean handled = false;
    for (String componentName : form.delegations.getOrDefault(eventName, List.of()))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
