/*
 * Starts any of the listed wallpaper screens through Robolectric as the app starts them, then
 * reaches their components by the names the screen binds them under. ScreensTest and Show both
 * call start first; number, part and row then only read a screen that start has already created
 * and resumed.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.mapping.Symbol;

import java.util.List;

import org.robolectric.Robolectric;

/** Starts the screens as the app starts them, and finds their parts. */
final class Screens
{
  /**
   * Every screen class the tests walk through. The numbers skip (there is no 5 or 10), so this
   * list, not a range, is the source of screens. Each simple name must stay Wallpaper_ plus
   * digits, because number() parses it.
   */
  static final List<Class<? extends WallpaperForm>> ALL = List.of(Wallpaper_4.class, Wallpaper_6.class,
      Wallpaper_7.class, Wallpaper_8.class, Wallpaper_9.class, Wallpaper_15.class, Wallpaper_16.class,
      Wallpaper_18.class, Wallpaper_19.class, Wallpaper_20.class);

  private Screens()
  {
  }

  /** Creates, starts and resumes the screen, then runs what its ads posted. */
  static WallpaperForm start(Class<? extends WallpaperForm> type)
  {
    // setup() runs create, start, postCreate, resume and visible, so onCreate, with its $define
    // and Initialize, has finished by the time get() returns.
    WallpaperForm screen = Robolectric.buildActivity(type).setup().get();
    // With a paused main looper, posted runnables such as the ad stubs' AdLoaded dispatch stay
    // queued until idled, and the tests would check logs before those events ran.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  static int number(WallpaperForm screen)
  {
    // Wallpaper_16 gives substring(10) = "16", then 16; a class not named Wallpaper_ plus digits
    // throws NumberFormatException.
    return Integer.parseInt(screen.getClass().getSimpleName().substring("Wallpaper_".length()));
  }

  static Object part(WallpaperForm screen, String name)
  {
    // Symbol.valueOf gives one object per name, so the key is the same Symbol the name was bound
    // under.
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The row that holds the four buttons. */
  static ViewGroup row(WallpaperForm screen)
  {
    // The row's LinearLayout holds each button's view in the order the buttons were created.
    return ((HorizontalArrangement) part(screen, "HorizontalArrangement1")).getLayout();
  }
}
