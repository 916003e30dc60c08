// Stand-in for the App Inventor runtime's ComponentContainer: a component that holds the views
// of the components created inside it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component
{
  ViewGroup getLayout();
}
