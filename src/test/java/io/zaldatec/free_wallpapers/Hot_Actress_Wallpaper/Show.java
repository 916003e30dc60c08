/*
 * Used as a viewer rather than a check: starts one screen, chosen by the screen system property,
 * through Screens.start. It then prints the title and one line per component found in the screen's
 * form environment. describe builds each line from what the stubs record, such as a button's
 * label, an image's asset name or a banner's visibility flag.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.Symbol;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command, not one of the tests: starts the screen named by -Dscreen (Wallpaper_4 by
 * default) as the app starts it, and prints its title and each part as it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Show
{
  @Test
  public void show() throws ClassNotFoundException
  {
    // For example, -Dscreen=Wallpaper_9 picks that class. A name that is not a class in this
    // package throws ClassNotFoundException, and one that does not extend WallpaperForm makes
    // asSubclass throw ClassCastException.
    String name = System.getProperty("screen", "Wallpaper_4");
    WallpaperForm screen = Screens.start(Class.forName(Show.class.getPackage().getName() + "." + name)
        .asSubclass(WallpaperForm.class));
    System.out.println(name + ": title \"" + screen.getTitle() + "\"");
    for (Map.Entry<Symbol, Object> bound : screen.formEnvironment.entrySet())
    {
      // Only Component values are printed, and the screen itself is left out of the list.
      if (bound.getValue() instanceof Component && bound.getValue() != screen)
      {
        System.out.println("  " + bound.getKey() + ": " + describe(bound.getValue()));
      }
    }
  }

  private static String describe(Object component)
  {
    String type = component.getClass().getSimpleName();
    // The checks run in order and the first match wins; any other component prints its class name
    // alone.
    if (component instanceof Button)
    {
      return type + " \"" + ((Button) component).Text() + "\"";
    }
    if (component instanceof Image)
    {
      return type + " " + ((Image) component).Picture();
    }
    if (component instanceof AdMobBanner)
    {
      // This is the stub's recorded flag, not whether a view is actually on screen.
      return type + (((AdMobBanner) component).Visible() ? " visible" : " hidden");
    }
    if (component instanceof AdMobInterstitial)
    {
      // Counts every log line under this tag so far, so with several interstitials the same total
      // would print for each.
      return type + ", ShowAd ran " + ShadowLog.getLogsForTag("AdMobInterstitial").size() + " time(s)";
    }
    return type;
  }
}
