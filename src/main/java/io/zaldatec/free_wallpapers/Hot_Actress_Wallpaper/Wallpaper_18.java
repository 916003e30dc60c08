package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import gnu.mapping.Values;

/**
 * The screen that shows wallpaper 18. Each part's first lambda runs in the companion, the second
 * in the built app; both set the same designer properties.
 */
public class Wallpaper_18 extends WallpaperForm
{
  static Wallpaper_18 screen;

  public Wallpaper_18()
  {
    super(new Wallpaper_18$frame());
    ((Wallpaper_18$frame) frame).$main = this;
  }

  @Override
  public void $define() throws Throwable
  {
    screen = this;
    define("Wallpaper_18");
  }

  public Object Wallpaper_18$Initialize()
  {
    return initialize();
  }

  static Object lambda2()
  {
    screen.Title("Wallpaper 18");
    return Values.empty;
  }

  static Object lambda3()
  {
    return lambda2();
  }

  static Object lambda4()
  {
    return screen.banner();
  }

  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda6()
  {
    return screen.image("18.jpg");
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    return screen.notifier();
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    return screen.arrangement();
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    return screen.button("wallpaper", "Set Wallpaper");
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    return screen.button("save", "Save");
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    return screen.button("share", "Share");
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    return screen.button("Back", "Back");
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    return screen.wallpaperUtil();
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    return screen.interstitial();
  }

  static Object lambda23()
  {
    return lambda22();
  }
}
