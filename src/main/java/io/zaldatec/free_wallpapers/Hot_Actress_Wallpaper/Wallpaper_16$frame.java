/*
 * Routes Kawa procedure calls on a wallpaper form to that form's methods, using the ModuleMethod
 * selector number and the argument count. Each matchN method checks the argument types for its
 * selectors, stores the arguments in the CallContext and sets pc to the argument count. The
 * matching applyN method then casts the arguments and forwards them either to the shared $main
 * instance or to static lambdas on Wallpaper_16. Any selector not listed is passed up to
 * ModuleBody. $main must be set before any instance-backed selector is applied.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_16$frame extends ModuleBody
{
  /**
   * Form instance that every instance-backed selector in the apply methods calls into; all
   * selectors share it.
   */
  Wallpaper_16 $main;

  /**
   * Handles zero-argument calls: event handlers and setup methods go through $main, while the
   * lambdaN selectors call static methods and do not touch $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 30:
      return this.$main.wallpaper$Click();
    case 33:
      return this.$main.save$Click();
    case 36:
      return this.$main.share$Click();
    case 39:
      return this.$main.Back$Click();
    case 16:
      // $define returns nothing, so Values.empty stands in as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 44:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 21:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 18:
      return this.$main.Wallpaper_16$Initialize();
    case 15:
      return Wallpaper_16.lambda2();
    case 32:
      return Wallpaper_16.lambda15();
    case 29:
      return Wallpaper_16.lambda13();
    case 26:
      return Wallpaper_16.lambda10();
    case 23:
      return Wallpaper_16.lambda7();
    case 20:
      return Wallpaper_16.lambda5();
    case 17:
      return Wallpaper_16.lambda3();
    case 42:
      return Wallpaper_16.lambda22();
    case 40:
      return Wallpaper_16.lambda20();
    case 38:
      return Wallpaper_16.lambda19();
    case 37:
      return Wallpaper_16.lambda18();
    case 35:
      return Wallpaper_16.lambda17();
    case 31:
      return Wallpaper_16.lambda14();
    case 28:
      return Wallpaper_16.lambda12();
    case 22:
      return Wallpaper_16.lambda6();
    case 19:
      return Wallpaper_16.lambda4();
    case 41:
      return Wallpaper_16.lambda21();
    case 25:
      return Wallpaper_16.lambda9();
    case 34:
      return Wallpaper_16.lambda16();
    case 27:
      return Wallpaper_16.lambda11();
    case 24:
      return Wallpaper_16.lambda8();
    case 43:
      return Wallpaper_16.lambda23();
    }
  }

  /**
   * Handles one-argument calls; all failures, including WrongType, leave through rethrow$
   * unchanged.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, value);
      case 12:
        this.$main.processException(value);
        return Values.empty;
      case 11:
        this.$main.sendError(value);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 5:
      {
        Symbol symbol;
        // A failed cast becomes a WrongType that names the procedure and argument position 1,
        // rather than a bare ClassCastException.
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is boxed to the Boolean constants so Kawa receives an object result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Case 1 has no body, so control leaves the switch and reaches the androidLogForm call after
      // it.
      case 1:
      }
      this.$main.androidLogForm(value);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns; the throw keyword only satisfies the compiler's flow checks.
      throw rethrow$(thrown);
    }
  }

  /**
   * Handles two-argument calls; selector 3 also appears in apply1, where the form lookup is called
   * without the second value.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, value1, value2);
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selector 14 exits the switch here and runs lookupHandler below.
      case 14:
      }
      return this.$main.lookupHandler(value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Handles four-argument calls; selector 13 casts all four arguments in order, and the first
   * failure stops the call.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 13:
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        // Each cast reports its own argument position (1 to 4) in the WrongType, so the error
        // points at the right argument.
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 8 exits the switch and passes all four values to addToComponents without any type
      // checks.
      case 8:
      }
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts every listed zero-argument selector without checks; a return of 0 means the call
   * matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 41:
    case 43:
    case 44:
    case 17:
    case 15:
    case 16:
    case 18:
    case 19:
    case 22:
    case 30:
    case 31:
    case 33:
    case 34:
    case 36:
    case 37:
    case 39:
    case 40:
    case 42:
    case 35:
    case 23:
    case 38:
    case 20:
    case 32:
    case 28:
    case 29:
    case 24:
    case 21:
    case 25:
    case 26:
    case 27:
    }
    // Records the procedure and an argument count of 0 so the later apply goes to apply0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 12:
      // Any non-Throwable value is rejected with a nonzero code and nothing is stored in the
      // context.
      if (!(value instanceof Throwable))
        return -786431;
      // A passing value breaks out to the shared code below, which stores it.
      break;
    case 5:
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      break;
    case 11:
    case 10:
    // Selectors 11, 10 and 1 accept a value of any type.
    case 1:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 6:
    case 3:
    case 2:
      // Only the first argument is type-checked; value2 is stored whatever its type.
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 9:
    case 7:
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * For selector 13, each argument is stored as soon as it passes its check. On a later failure,
   * the context therefore keeps the earlier arguments, and the returned code differs by argument
   * position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 falls through to storing all four values with no checks.
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At call sites T is inferred as an unchecked type, so callers need no throws clause. The
    // generic cast is erased and does nothing at run time.
    throw (T)thrown;
  }
}
