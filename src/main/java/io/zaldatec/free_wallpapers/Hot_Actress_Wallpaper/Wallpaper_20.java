/*
 * Builds the Wallpaper_20 screen on WallpaperForm. $define records this instance in screen and
 * runs define under the screen's name; the static lambdas then reach that instance to set its
 * title and the picture 20.jpg.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import gnu.mapping.Values;

/**
 * The screen that shows wallpaper 20. Its own lambdas set its title and picture, the first of each
 * pair in the companion, the second in the built app; the lambdas of the parts that every screen
 * shares are WallpaperForm's.
 */
public class Wallpaper_20 extends WallpaperForm
{
  /**
   * Null until $define runs, and the static lambdas depend on it.
   */
  static Wallpaper_20 screen;

  public Wallpaper_20()
  {
    super(new Wallpaper_20$frame());
    ((Wallpaper_20$frame) frame).$main = this;
  }

  @Override
  public void $define() throws Throwable
  {
    screen = this;
    define("Wallpaper_20");
  }

  public Object Wallpaper_20$Initialize()
  {
    return initialize();
  }

  static Object lambda2()
  {
    screen.Title("Wallpaper 20");
    return Values.empty;
  }

  static Object lambda3()
  {
    return lambda2();
  }

  static Object lambda6()
  {
    return screen.image("20.jpg");
  }

  static Object lambda7()
  {
    return lambda6();
  }
}
