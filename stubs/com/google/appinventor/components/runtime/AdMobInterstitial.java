// Plain stand-in for the AdMob interstitial: no ad service is reached. LoadAd with an ad unit
// posts AdLoaded on the main thread; ShowAd shows nothing and only logs that it ran.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.getForm();
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    if (!adUnitId.isEmpty())
    {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }

  public void ShowAd()
  {
    Log.i("AdMobInterstitial", "ShowAd " + adUnitId);
  }

  @Override
  public Form getForm()
  {
    return form;
  }
}
