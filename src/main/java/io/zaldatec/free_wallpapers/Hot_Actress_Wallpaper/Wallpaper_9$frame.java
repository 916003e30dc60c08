/*
 * Dispatches calls on Kawa ModuleMethod objects to the Wallpaper_9 form by arity and selector
 * number. Each matchN method checks the arguments for a selector, stores them with the method in
 * the CallContext and returns 0, or returns a negative code on a type mismatch. The matching
 * applyN method then casts the arguments and calls the form method or static lambda for that
 * selector. Every instance call goes through the shared $main field, so it must be set before any
 * apply call, and selectors not handled here fall through to the ModuleBody superclass.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the Wallpaper_9 form.
public class Wallpaper_9$frame extends ModuleBody
{
  /**
   * Receives every non-static call; the apply methods use it with no null check, so an unset field
   * gives a NullPointerException for those selectors.
   */
  Wallpaper_9 $main;
  
  /**
   * Selectors 3 and 5 need a Symbol, 12 needs a Throwable, and 1, 10 and 11 take any value; for
   * example, selector 5 with a String returns -786431 and leaves the context untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3: 
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1: 
    case 10: 
    case 11: 
      break;
    case 12: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      break;
    default: 
      return super.match1(moduleMethod, value, callContext);
    }
    // Reached only after the type checks pass; pc is set to the arity, 1 here, as the other match
    // methods set it to 0, 2 or 4.
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
  
  /**
   * Methods with no result return Values.empty and boolean tests are boxed as Boolean.TRUE or
   * FALSE, so every case yields an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value)
  {
    Object result;
    
    try
    {
      switch (moduleMethod.selector)
      {
      case 1: 
        this.$main.androidLogForm(value);
        result = Values.empty;
        break;
      case 3: 
        Symbol symbol;
        try
        {
          // The cast repeats match1's check because apply1 can be called without it; a failure
          // becomes a WrongType naming the procedure and argument position 1.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      case 5: 
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 12: 
        // match1 admits only a Throwable here, but the value is passed on without a cast.
        this.$main.processException(value);
        result = Values.empty;
        break;
      case 11: 
        this.$main.sendError(value);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToFormDoAfterCreation(value);
        result = Values.empty;
        break;
      default: 
        result = super.apply1(moduleMethod, value);
      }
    }
    catch (Throwable thrown)
    {
      // The try covers the whole switch, including the superclass fallback, and any throwable
      // leaves unchanged through rethrow.
      throw rethrow(thrown);
    }
    return result;
  }
  
  /**
   * Selectors 14, 9 and 7 accept any pair, while 6, 3 and 2 need a Symbol first; the second
   * argument is never checked. Selector 3 is matched in match1 too, so lookup-in-form-environment
   * takes one or two arguments.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 14: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6: 
    case 3: 
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }
  
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2)
  {
    Object result;
    
    try
    {
      switch (moduleMethod.selector)
      {
      case 14: 
        // lookupHandler's result is returned as is, unlike the add cases below, which return
        // Values.empty.
        result = this.$main.lookupHandler(value1, value2);
        
        break;
      case 9: 
        this.$main.addToGlobalVars(value1, value2);
        result = Values.empty;
        break;
      case 7: 
        this.$main.addToEvents(value1, value2);
        result = Values.empty;
        break;
      case 6: 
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
      case 3: 
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Two-argument form of the selector 3 lookup in apply1, with value2 passed along as the
        // second argument.
        result = this.$main.lookupInFormEnvironment(symbol, value2);
        break;
      case 2: 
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
      default: 
        result = super.apply2(moduleMethod, value1, value2);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
    
    return result;
  }
  
  /**
   * Selector 8 accepts any values; selector 13 checks each argument and returns a different code
   * per failing position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 8: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = value1;
      // Checks run in order and each value is stored once it passes, so a failure here leaves
      // value1 already written into the context.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }
  
  /**
   * Selector 8 forwards all four values unchecked, while selector 13 casts them to Component,
   * String, String and Object[].
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
  {
    Object result;
    
    try
    {
      switch (moduleMethod.selector)
      {
      case 8: 
        this.$main.addToComponents(value1, value2, value3, value4);
        
        result = Values.empty;
        break;
      case 13: 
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
        
        // The WrongType indices 1 to 4 above match the positions checked in match4; the boolean
        // result is boxed for the caller.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default: 
        result = super.apply4(moduleMethod, value1, value2, value3, value4);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
    
    return result;
  }
  
  /**
   * Each selector from 15 to 44 matches with no checks, and apply0 has a case for every one of
   * these 30 selectors.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 21: 
    case 23: 
    case 32: 
    case 34: 
    case 37: 
    case 41: 
    case 15: 
    case 17: 
    case 19: 
    case 44: 
    case 43: 
    case 40: 
    case 39: 
    case 38: 
    case 36: 
    case 35: 
    case 33: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 42: 
    case 22: 
    case 20: 
    case 18: 
    case 16: 
      // Only proc and pc are set, as there are no argument values to store.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Unlike the other apply methods, this one declares Throwable and has no try, so exceptions
    // from the handlers reach the caller directly.
    Object result;
    
    switch (moduleMethod.selector)
    {
    case 21: 
      // Cases calling $main run instance event handlers; the lambdaN cases are static calls on
      // Wallpaper_9 and do not touch $main.
      result = this.$main.AdMob_Banner1$AdLoaded();
      
      break;
    case 23: 
      result = Wallpaper_9.lambda7();
      
      break;
    case 32: 
      result = Wallpaper_9.lambda15();
      
      break;
    case 34: 
      result = Wallpaper_9.lambda16();
      
      break;
    case 37: 
      result = Wallpaper_9.lambda18();
      
      break;
    case 40: 
      result = Wallpaper_9.lambda20();
      
      break;
    case 15: 
      result = Wallpaper_9.lambda2();
      
      break;
    case 17: 
      result = Wallpaper_9.lambda3();
      
      break;
    case 19: 
      result = Wallpaper_9.lambda4();
      
      break;
    case 44: 
      result = this.$main.AdMob_Interstitial1$AdLoaded();
      
      break;
    case 43: 
      result = Wallpaper_9.lambda23();
      
      break;
    case 42: 
      result = Wallpaper_9.lambda22();
      
      break;
    case 41: 
      result = Wallpaper_9.lambda21();
      
      break;
    case 39: 
      result = this.$main.Back$Click();
      
      break;
    case 38: 
      result = Wallpaper_9.lambda19();
      
      break;
    case 36: 
      result = this.$main.share$Click();
      
      break;
    case 35: 
      result = Wallpaper_9.lambda17();
      
      break;
    case 33: 
      result = this.$main.save$Click();
      
      break;
    case 31: 
      result = Wallpaper_9.lambda14();
      
      break;
    case 30: 
      result = this.$main.wallpaper$Click();
      
      break;
    case 29: 
      result = Wallpaper_9.lambda13();
      
      break;
    case 28: 
      result = Wallpaper_9.lambda12();
      
      break;
    case 26: 
      result = Wallpaper_9.lambda10();
      
      break;
    case 24: 
      result = Wallpaper_9.lambda8();
      
      break;
    case 22: 
      result = Wallpaper_9.lambda6();
      
      break;
    case 20: 
      result = Wallpaper_9.lambda5();
      
      break;
    case 18: 
      result = this.$main.Wallpaper_9$Initialize();
      
      break;
    case 16: 
      // $define has no result, so Values.empty is returned.
      this.$main.$define();
      
      result = Values.empty;
      break;
    case 27: 
      result = Wallpaper_9.lambda11();
      
      break;
    case 25: 
      result = Wallpaper_9.lambda9();
      
      break;
    default: 
      result = super.apply0(moduleMethod);
    }
    
    return result;
  }
  
  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; at the
    // call sites T is inferred as an unchecked type, so callers need not declare Throwable, and
    // the RuntimeException return type lets them write throw rethrow(e) to end the branch.
    throw (T) thrown;
  }
}
