// Plain stand-in for the AdMob banner: no ad service is reached. LoadAd with an ad unit posts
// AdLoaded on the main thread; Visible only records whether the banner would show.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobBanner implements Component
{
  private final Form form;
  private String adUnitId = "";
  private boolean visible = true;

  public AdMobBanner(ComponentContainer container)
  {
    form = container.getForm();
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public void LoadAd()
  {
    if (!adUnitId.isEmpty())
    {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }

  @Override
  public Form getForm()
  {
    return form;
  }
}
