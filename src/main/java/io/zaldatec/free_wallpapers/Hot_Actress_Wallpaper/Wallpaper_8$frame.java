/*
 * Routes calls on procedure objects to the form methods they stand for, picking the target by each
 * ModuleMethod's selector number and by how many arguments the call carries. For each arity, a
 * matchN method checks the argument types, stores the procedure and its arguments in the
 * CallContext and returns 0. The paired applyN method then casts the arguments and calls the form
 * held in $main, or a static lambda on Wallpaper_8. Selectors 1–14 reach environment,
 * registration, error and event-dispatch methods, and selectors 15–44 take no arguments. Any
 * selector not listed falls through to ModuleBody.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds the argument-count-specific switch tables; the selector alone does not fix the target,
 * since selector 3 appears in both the one- and two-argument tables.
 */
public class Wallpaper_8$frame
  extends ModuleBody
{
  /**
   * Form instance that every instance-method selector calls into; while it is null, those
   * selectors would fail with a NullPointerException, though static lambda selectors would not.
   */
  Wallpaper_8 $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any Throwable, including the WrongType built from a failed cast, goes to rethrow$, which
    // throws the same object again instead of wrapping it.
    try
    {
      Object result;
      switch (method.selector)
      {
      // Void targets yield Values.empty so the caller still receives an Object result.
      case 1: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 3: 
      {
        Symbol symbol;
        // A failed cast becomes WrongType carrying the procedure name and argument position 1, so
        // the error names the callable function rather than a Java cast.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to the shared Boolean constants because apply1 must
        // return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 11: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        // Selectors outside this table are left to ModuleBody to handle or reject.
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Returns 0 when the argument fits and is stored in context; a negative code refuses the call
    // before any apply method runs.
    int status;
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // pc records the argument count, 1 here, that was stored in context.
      context.pc = 1;
      status = 0;
      break;
    case 3: 
      // Selectors 3 and 5 require a Symbol here, matching the cast in apply1, so a mismatched
      // argument is refused before that cast could fail.
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 12: 
      // Selector 12 demands a Throwable, although apply1 passes the argument to processException
      // without any cast.
      if (!(value1 instanceof Throwable))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    default: 
      status = super.match1(proc, value1, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Same shape as apply1, but only for selectors that take two arguments.
      Object result;
      switch (method.selector)
      {
      case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // With two arguments, selector 3 calls the two-argument lookupInFormEnvironment, and the
      // second argument is passed through as given.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 7, 9 and 14 pass both arguments with no casts, so any objects are accepted.
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 14: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Mirrors match1: only selectors 2, 3 and 6 check their first argument, and the second
    // argument is never checked.
    int status;
    switch (proc.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is 2 for the two stored arguments.
      context.pc = 2;
      status = 0;
      break;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    default: 
      status = super.match2(proc, value1, value2, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Each of the four casts reports its own position, 1 through 4, so a bad event-name String
      // yields WrongType at position 3.
      case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed like the other boolean results.
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int status;
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      status = 0;
      break;
    case 13: 
      // Checks run in argument order and stop at the first failure with a code for that position;
      // for example, a Component followed by a non-String name returns -786430 after value1 has
      // already been written into context.
      if (!(value1 instanceof Component))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        status = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        status = -786429;
        break;
      }
      context.value3 = value3;
      // The event arguments must arrive as an Object array; a list or other sequence is refused
      // here.
      if (!(value4 instanceof Object[]))
      {
        status = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      status = 0;
      break;
    default: 
      status = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // apply0 declares throws Throwable, so unlike the other apply methods it needs no rethrow$
    // wrapper.
    Object result;
    switch (method.selector)
    {
    // Some selectors call static lambdas on Wallpaper_8 and need no $main; others call instance
    // handlers on the form.
    case 15: 
      result = Wallpaper_8.lambda2();
      break;
    case 16: 
      // $define returns nothing, so Values.empty is the result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Wallpaper_8.lambda3();
      break;
    case 18: 
      result = this.$main.Wallpaper_8$Initialize();
      break;
    case 19: 
      result = Wallpaper_8.lambda4();
      break;
    case 20: 
      result = Wallpaper_8.lambda5();
      break;
    case 21: 
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 22: 
      result = Wallpaper_8.lambda6();
      break;
    case 23: 
      result = Wallpaper_8.lambda7();
      break;
    case 24: 
      result = Wallpaper_8.lambda8();
      break;
    case 25: 
      result = Wallpaper_8.lambda9();
      break;
    case 26: 
      result = Wallpaper_8.lambda10();
      break;
    case 27: 
      result = Wallpaper_8.lambda11();
      break;
    case 28: 
      result = Wallpaper_8.lambda12();
      break;
    case 29: 
      result = Wallpaper_8.lambda13();
      break;
    case 30: 
      result = this.$main.wallpaper$Click();
      break;
    case 31: 
      result = Wallpaper_8.lambda14();
      break;
    case 32: 
      result = Wallpaper_8.lambda15();
      break;
    case 33: 
      result = this.$main.save$Click();
      break;
    case 34: 
      result = Wallpaper_8.lambda16();
      break;
    case 35: 
      result = Wallpaper_8.lambda17();
      break;
    case 36: 
      result = this.$main.share$Click();
      break;
    case 37: 
      result = Wallpaper_8.lambda18();
      break;
    case 38: 
      result = Wallpaper_8.lambda19();
      break;
    case 39: 
      result = this.$main.Back$Click();
      break;
    case 40: 
      result = Wallpaper_8.lambda20();
      break;
    case 41: 
      result = Wallpaper_8.lambda21();
      break;
    case 42: 
      result = Wallpaper_8.lambda22();
      break;
    case 43: 
      result = Wallpaper_8.lambda23();
      break;
    case 44: 
      result = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int status;
    switch (proc.selector)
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
      // With no arguments there is nothing to type-check, so every selector from 15 to 44 is
      // accepted with pc set to 0.
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    default: 
      // Any other selector is passed to ModuleBody to decide.
      status = super.match0(proc, context);
      break;
    }
    return status;
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is erased and never checked at run time, so the original
    // object is thrown as is; the declared return type only lets callers write throw rethrow$(x),
    // and the method never returns.
    throw (T)thrown;
  }
}
