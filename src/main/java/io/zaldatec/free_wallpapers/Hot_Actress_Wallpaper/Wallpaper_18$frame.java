/*
 * Routes calls to the Wallpaper_18 form's procedures through Kawa's two-step call protocol, keyed
 * by each ModuleMethod's selector number. A matchN method checks the argument count and types for
 * a selector, then stores the arguments, the method and the count in the CallContext and returns
 * 0. The applyN method of the same arity then runs the body for that selector, which is either an
 * instance method of $main or a static lambda of Wallpaper_18. Void calls return Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE. A selector's case in a match method
 * and in the apply method of the same arity must stay in step.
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
 * Extends ModuleBody so that ModuleMethod objects built with this frame send their calls here. Any
 * selector not listed in a switch falls through to the ModuleBody version of the same method.
 */
public class Wallpaper_18$frame extends ModuleBody {
    /**
     * Holds the form instance that the instance selectors call into. The apply methods dereference
     * it without a null check, so it has to be set before those selectors are applied. The lambda
     * selectors, for example 15, 17 and 19, are static and never touch it.
     */
    Wallpaper_18 $main;

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Selectors 15 through 44 are the zero-argument procedures. Each case only records the
        // method and an argument count of zero, since there is nothing to type-check.
        switch (moduleMethod.selector) {
            // Every case here is identical. A new zero-argument selector needs a case here and a
            // matching case in apply0, or the call falls to the superclass.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Unknown selectors, and known selectors called with the wrong number of arguments,
            // are left to ModuleBody to handle.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Negative results mark which argument failed its type check.
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        // pc is set to 1 so the stored argument count matches apply1. Selectors 10, 1 and 11
        // accept any single value, null included, while 12, 3 and 5 check the type their apply1
        // case needs.
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Selector 12 hands its argument to processException, so only Throwable values are
                // accepted and anything else fails on argument 1.
                if (value instanceof Throwable) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 3 also appears in match2. The same procedure can be called here with one
            // Symbol, or there with a Symbol plus one more value, and apply1 or apply2 then calls
            // the matching lookupInFormEnvironment overload.
            case 3: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        // Selectors 7, 9 and 14 accept any two values, while 6, 3 and 2 require a Symbol first.
        // Only the first argument is ever tested, so the second may be any object, including null.
        switch (moduleMethod.selector) {
            case 7: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 2: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 14 is the only two-argument case whose apply2 body returns a computed
            // result, from lookupHandler, rather than Values.empty.
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        // Only selectors 8 and 13 take four arguments. Selector 8 accepts anything, while 13
        // checks each argument in turn.
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Each failed check returns a code one higher than the one before it, from -786431
                // for the first argument up to -786428 for the fourth.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Earlier arguments are written into the context before later ones are checked.
                // For example, a Component first and a non-String second returns -786430 after
                // value1 was already overwritten but before proc and pc change, so only a 0 result
                // means the context is ready to apply.
                callContext.value1 = value1;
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
                // proc and pc are set only after all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // apply0 declares throws Throwable, so exceptions from the form's handlers propagate
        // directly, without the catch-and-rethrow wrapper used by the other apply methods.
        switch (moduleMethod.selector) {
            case 15: {
                return Wallpaper_18.lambda2();
            }
            case 16: {
                // Selector 16 runs $define on the form and yields no value.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Wallpaper_18.lambda3();
            }
            case 18: {
                // Selectors 18, 21, 30, 33, 36, 39 and 44 call handlers on the $main instance and
                // return their result. Together with 16, these are the only zero-argument cases
                // that need $main; the remaining ones call static lambdas of Wallpaper_18.
                return this.$main.Wallpaper_18$Initialize();
            }
            case 19: {
                return Wallpaper_18.lambda4();
            }
            case 20: {
                return Wallpaper_18.lambda5();
            }
            case 21: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 22: {
                return Wallpaper_18.lambda6();
            }
            case 23: {
                return Wallpaper_18.lambda7();
            }
            case 24: {
                return Wallpaper_18.lambda8();
            }
            case 25: {
                return Wallpaper_18.lambda9();
            }
            case 26: {
                return Wallpaper_18.lambda10();
            }
            case 27: {
                return Wallpaper_18.lambda11();
            }
            case 28: {
                return Wallpaper_18.lambda12();
            }
            case 29: {
                return Wallpaper_18.lambda13();
            }
            case 30: {
                return this.$main.wallpaper$Click();
            }
            case 31: {
                return Wallpaper_18.lambda14();
            }
            case 32: {
                return Wallpaper_18.lambda15();
            }
            case 33: {
                return this.$main.save$Click();
            }
            case 34: {
                return Wallpaper_18.lambda16();
            }
            case 35: {
                return Wallpaper_18.lambda17();
            }
            case 36: {
                return this.$main.share$Click();
            }
            case 37: {
                return Wallpaper_18.lambda18();
            }
            case 38: {
                return Wallpaper_18.lambda19();
            }
            case 39: {
                return this.$main.Back$Click();
            }
            case 40: {
                return Wallpaper_18.lambda20();
            }
            case 41: {
                return Wallpaper_18.lambda21();
            }
            case 42: {
                return Wallpaper_18.lambda22();
            }
            case 43: {
                return Wallpaper_18.lambda23();
            }
            case 44: {
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) {
        // The try wraps the whole switch so that any throwable from the form methods, checked or
        // not, leaves through rethrow. This lets the method keep a signature with no throws
        // clause.
        try {
            switch (moduleMethod.selector) {
                case 10: {
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                }
                case 1: {
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                }
                case 11: {
                    this.$main.sendError(arg);
                    return Values.empty;
                }
                case 12: {
                    // Selector 12 passes its argument on without a cast. Its Throwable check lives
                    // only in match1.
                    this.$main.processException(arg);
                    return Values.empty;
                }
                case 3: {
                    final Symbol symbol;
                    // A failed cast is turned into a WrongType that names the procedure and
                    // argument position 1, rather than escaping as a bare ClassCastException.
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // instances, so the method can return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    return super.apply1(moduleMethod, arg);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow is declared to return a RuntimeException only so it can be used in a throw
            // statement. It throws the original throwable itself and never returns normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        // Mirrors apply1 for the two-argument selectors. Selectors 6, 3 and 2 cast the first
        // argument to Symbol, reporting position 1 on failure, and pass the second through
        // unchanged.
        try {
            switch (moduleMethod.selector) {
                case 7: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of selector 3; the one-argument form is
                    // handled in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 2: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 14: {
                    return this.$main.lookupHandler(arg1, arg2);
                }
                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        }
        catch (Throwable thrown) {
            // Uses the same wrapper as apply1, so WrongType and any exception thrown by the form
            // leave this method unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 8: {
                    // Selector 8 passes all four values to addToComponents without checking them
                    // and yields Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 13: {
                    final Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        // Selector 13 casts each argument in order and reports the first failing
                        // one by its position, 1 to 4, in a WrongType named dispatchEvent. For
                        // example, a non-String event name fails at position 3, after the casts of
                        // the component and the component name have already succeeded.
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    final String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed the same way as in apply1, so
                    // callers always receive Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        }
        catch (Throwable thrown) {
            // Uses the same wrapper as apply1 and apply2.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is inferred at each call site and erased at runtime, so this cast never fails, and the
        // original object, with its own stack trace, is what propagates.
        throw (T)t;
    }
}
