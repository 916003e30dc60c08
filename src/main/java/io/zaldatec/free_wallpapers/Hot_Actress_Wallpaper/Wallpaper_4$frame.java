/*
 * Routes calls made through ModuleMethod objects to code of the Wallpaper_4 form, using each
 * method's integer selector to choose the target. Each matchN method checks whether the arguments
 * fit a selector and, if they do, stores the method and arguments in the CallContext and returns
 * 0. The applyN methods with the same arity then cast the arguments and invoke either a static
 * lambda on Wallpaper_4 or an instance method on the form held in $main. Selectors not handled
 * here, for a given arity, are passed to ModuleBody.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_4$frame extends ModuleBody
{
  /**
   * The form instance that the non-static targets run on. It must be assigned before any selector
   * that uses it is applied, or those calls throw NullPointerException. Selectors that call static
   * Wallpaper_4 lambdas do not read it.
   */
  Wallpaper_4 $main;

  /**
   * Handles the no-argument selectors 15 to 44, which are the same set match0 accepts. Each case
   * returns the target's result unchanged, except selector 16.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = Wallpaper_4.lambda2();
      break;
    case 16:
      // $define is called only for its effect, so the empty Values object is returned as the
      // call's result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Wallpaper_4.lambda3();
      break;
    case 18:
      result = this.$main.Wallpaper_4$Initialize();
      break;
    case 19:
      result = Wallpaper_4.lambda4();
      break;
    case 20:
      result = Wallpaper_4.lambda5();
      break;
    case 21:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 22:
      result = Wallpaper_4.lambda6();
      break;
    case 23:
      result = Wallpaper_4.lambda7();
      break;
    case 24:
      result = Wallpaper_4.lambda8();
      break;
    case 25:
      result = Wallpaper_4.lambda9();
      break;
    case 26:
      result = Wallpaper_4.lambda10();
      break;
    case 27:
      result = Wallpaper_4.lambda11();
      break;
    case 28:
      result = Wallpaper_4.lambda12();
      break;
    case 29:
      result = Wallpaper_4.lambda13();
      break;
    case 30:
      result = this.$main.wallpaper$Click();
      break;
    case 31:
      result = Wallpaper_4.lambda14();
      break;
    case 32:
      result = Wallpaper_4.lambda15();
      break;
    case 33:
      result = this.$main.save$Click();
      break;
    case 34:
      result = Wallpaper_4.lambda16();
      break;
    case 35:
      result = Wallpaper_4.lambda17();
      break;
    case 36:
      result = this.$main.share$Click();
      break;
    case 37:
      result = Wallpaper_4.lambda18();
      break;
    case 38:
      result = Wallpaper_4.lambda19();
      break;
    case 39:
      result = this.$main.Back$Click();
      break;
    case 40:
      result = Wallpaper_4.lambda20();
      break;
    case 41:
      result = Wallpaper_4.lambda21();
      break;
    case 42:
      result = Wallpaper_4.lambda22();
      break;
    case 43:
      result = Wallpaper_4.lambda23();
      break;
    case 44:
      result = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    default:
      // Any selector outside 15 to 44 falls through to ModuleBody's own apply0.
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Any Throwable from a target, including checked ones, leaves through rethrow$ unchanged rather
   * than wrapped.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1:
        this.$main.androidLogForm(value);
        result = Values.empty;
        break;
      // Selector 3 also appears in apply2, so the same selector reaches the one-argument or the
      // two-argument lookupInFormEnvironment depending on how many arguments the call has.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // A failed cast is reported as WrongType naming argument position 1, so the caller sees
          // which argument was wrong rather than a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The boolean is boxed to the shared Boolean constants because apply methods must return
        // an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        result = Values.empty;
        break;
      case 11:
        this.$main.sendError(value);
        result = Values.empty;
        break;
      // No cast is done here, while match1 accepts this selector only when the value is a
      // Throwable.
      case 12:
        this.$main.processException(value);
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, value);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws, so this throw is never reached at run time. It only lets the
      // method end without returning a value.
      throw rethrow$(thrown);
    }
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, and only for selectors 2, 3 and
   * 6.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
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
        result = Values.empty;
        break;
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
        result = this.$main.lookupInFormEnvironment(symbol, value2);
        break;
      }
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
        result = Values.empty;
        break;
      }
      // Selectors 7, 9 and 14 pass both arguments through without any type check.
      case 7:
        this.$main.addToEvents(value1, value2);
        result = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        result = Values.empty;
        break;
      case 14:
        result = this.$main.lookupHandler(value1, value2);
        break;
      default:
        result = super.apply2(method, value1, value2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Four-argument dispatch, either to addToComponents or to dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 8:
        this.$main.addToComponents(value1, value2, value3, value4);
        result = Values.empty;
        break;
      // The four arguments are cast in order, and the first one that fails gives its own position.
      // For example, a Component, a String and an Integer in the third place raise WrongType at
      // position 3 before the fourth argument is examined.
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
        // dispatchEvent's boolean is boxed so the result can be returned as an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        result = super.apply4(method, value1, value2, value3, value4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts every zero-argument selector from 15 to 44 without checks. It records the method and
   * sets pc to 0, the number of arguments stored, and returns 0 to mean accepted.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    default:
      status = super.match0(method, context);
      break;
    }
    return status;
  }

  /**
   * Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 need a Symbol, and 12 needs a
   * Throwable. A rejected value returns the nonzero status without writing to the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    case 1:
    case 10:
    case 11:
      context.value1 = value;
      context.proc = method;
      // pc is set to 1, the number of value slots that were filled.
      context.pc = 1;
      status = 0;
      break;
    case 3:
    case 5:
      if (!(value instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    // This check is stricter than apply1, which passes the value for selector 12 on without a
    // cast.
    case 12:
      if (!(value instanceof Throwable))
      {
        status = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    default:
      status = super.match1(method, value, context);
      break;
    }
    return status;
  }

  /**
   * For selectors 2, 3 and 6 only the first argument must be a Symbol, matching the single cast
   * done in apply2. The second argument is always taken as is.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc holds 2 here because two value slots were filled.
      context.pc = 2;
      status = 0;
      break;
    case 7:
    case 9:
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      status = 0;
      break;
    default:
      status = super.match2(method, value1, value2, context);
      break;
    }
    return status;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks each argument against the type that
   * apply4 casts it to.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      status = 0;
      break;
    case 13:
      // Each argument is stored as soon as its own check passes, so a later failure leaves the
      // earlier slots written. The status grows by one with each later argument position: -786431
      // for the first through -786428 for the fourth. For example, a String in the first slot, a
      // non-String in the second and valid third and fourth arguments store value1 and return
      // -786430.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              status = 0;
            }
            else
            {
              status = -786428;
            }
          }
          else
          {
            status = -786429;
          }
        }
        else
        {
          status = -786430;
        }
      }
      else
      {
        status = -786431;
      }
      break;
    default:
      status = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    return status;
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable is thrown as is.
    throw (T)thrown;
  }
}
