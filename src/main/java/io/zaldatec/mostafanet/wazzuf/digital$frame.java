/*
 * Bridges Kawa procedure calls to the digital form by selector number. A caller first runs the
 * matchN method for the call's arity; on success it fills the CallContext fields value1 to value4,
 * proc and pc, and returns 0, and on failure it returns a negative code. The applyN method of the
 * same arity then switches on the same selector. It either calls an instance method of the form in
 * $main, or a static digital method such as the numbered lambdas and lambda36proc that never touch
 * $main. Typed arguments are cast in applyN, and a cast failure is rethrown as a WrongType that
 * carries the procedure name and the 1-based argument position.
 */
package io.zaldatec.mostafanet.wazzuf;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the form's module methods by their selector number.
 */
public
class digital$frame extends ModuleBody {
    /**
     * Form instance that every instance-bound case calls into. The static lambda cases and
     * selector 60 do not use it, but any other selector applied while it is null ends in a
     * NullPointerException.
     */
    digital $main;

    /**
     * One-argument entry point. Selectors 4 and 6 cast arg1 to Symbol before the call, and every
     * other listed selector forwards arg1 unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm returns nothing, so the case answers Values.empty to give the
                // caller a result object.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                digital form = this.$main;
                Symbol name;
                try {
                    // A null arg1 passes the cast, because casting null never throws, so only a
                    // non-null non-Symbol value ends in WrongType at position 1.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(name);
            }
            case 6: {
                digital form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constant.
                return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 54:
                // Selector 54 takes one argument even though its neighbours in the numbering are
                // zero-argument selectors.
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 60:
                // Static call that does not read $main.
                return digital.lambda36proc(arg1);
            default:
                // Selectors not listed, for example 3, which is defined only for two arguments,
                // are handed to ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a one-argument call against the same selector set as apply1. Untyped selectors always
     * match, 4 and 6 require a Symbol, and 13 requires a digital instance; a failed test returns
     * -786431 without writing to callContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc is set to the arity, 1, next to value1 and proc, so the stored argument can
                // be replayed into apply1.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // This test mirrors the Symbol cast in apply1, so a wrongly typed key is refused
                // here with -786431 before apply1 runs.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // instanceof is false for null, so selector 13 refuses a null argument as well as
                // any object that is not a digital.
                if (arg1 instanceof digital) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 60 matches any value, which apply1 hands to the static
            // digital.lambda36proc.
            case 60:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument entry point. Selectors 3, 4 and 7 take a Symbol key in arg1 and pass arg2 on
     * unchanged, while 8, 10 and 16 forward both values without a cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                digital form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The call returns nothing, so the case answers Values.empty.
                form.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 4: {
                digital form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also exists at arity one. Here arg2 goes to the two-argument overload
                // of lookupInFormEnvironment.
                return form.lookupInFormEnvironment(name, arg2);
            }
            case 7: {
                digital form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Unlike the registration selectors 8 and 10, this case returns lookupHandler's
                // result directly.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument checks: only selectors 3, 4 and 7 test arg1, and they return -786431 when it is
     * not a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // value1, value2, proc and pc are written only when the test passes, so a failure
                // leaves callContext as it was.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any two values and store both, with pc set to 2.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument entry point. Selector 9 forwards all four values uncast, while 14 and 15 cast
     * each typed argument in order before dispatching the event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                digital form = this.$main;
                Component component;
                try {
                    // The casts run from arg1 to arg4, so when several arguments are wrong, the
                    // WrongType names the first one. For example, a bad arg2 and a bad arg3
                    // together report position 2.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatchEvent boolean becomes one of the two shared Boolean constants.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                digital form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                // The comparison is by identity, so only the Boolean.FALSE object yields false.
                // null, Boolean.TRUE or any other value makes notAlreadyHandled true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    // A null arg4 is not rejected, since the cast of null succeeds, and reaches
                    // dispatchGenericEvent as a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the case answers Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument checks. The negative code depends on which argument failed: -786431 for arg1,
     * -786430 for arg2, -786429 for arg3 and -786428 for arg4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values and sets pc to 4.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (arg1 instanceof digital) {
                    // Each value field is written before the next argument is tested. A failure at
                    // arg2 therefore returns -786430 with value1 already set, but proc and pc
                    // unchanged.
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached when arg1 to arg3 pass but arg4 is not a String. value1 to
                            // value3 are already stored at that point.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof digital) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Selector 15 stores arg4 without any test, so only the first three
                            // positions can fail here.
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument entry point. Instance handlers go through the form in $main, while the lambda
     * cases are static calls on digital that do not touch $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambda case, which runs without $main.
                return digital.lambda2();
            case 18:
                // $define is dispatched like any other procedure and returns nothing, hence
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return digital.lambda3();
            case 20:
                // The Initialize and BackPressed handlers are instance methods and so go through
                // $main.
                return this.$main.digital$Initialize();
            case 21:
                return this.$main.digital$BackPressed();
            case 22:
                // The static lambdas are numbered in step with the selectors from here on. For
                // example, 22 and 23 call lambda4 and lambda5, and the sequence is broken only
                // where an instance handler sits between them.
                return digital.lambda4();
            case 23:
                return digital.lambda5();
            case 24:
                return digital.lambda6();
            case 25:
                return digital.lambda7();
            case 26:
                // The Click handlers at 26, 33, 40 and 47 sit between the static lambdas and are
                // the instance calls in this stretch.
                return this.$main.Vertical_Arrangement2$Click();
            case 27:
                return digital.lambda8();
            case 28:
                return digital.lambda9();
            case 29:
                return digital.lambda10();
            case 30:
                return digital.lambda11();
            case 31:
                return digital.lambda12();
            case 32:
                return digital.lambda13();
            case 33:
                return this.$main.Vertical_Arrangement3$Click();
            case 34:
                return digital.lambda14();
            case 35:
                return digital.lambda15();
            case 36:
                return digital.lambda16();
            case 37:
                return digital.lambda17();
            case 38:
                return digital.lambda18();
            case 39:
                return digital.lambda19();
            case 40:
                return this.$main.Vertical_Arrangement4$Click();
            case 41:
                return digital.lambda20();
            case 42:
                return digital.lambda21();
            case 43:
                return digital.lambda22();
            case 44:
                return digital.lambda23();
            case 45:
                return digital.lambda24();
            case 46:
                return digital.lambda25();
            case 47:
                return this.$main.Vertical_Arrangement5$Click();
            case 48:
                return digital.lambda26();
            case 49:
                return digital.lambda27();
            case 50:
                return digital.lambda28();
            case 51:
                return digital.lambda29();
            case 52:
                return digital.lambda30();
            case 53:
                return digital.lambda31();
            case 55:
                // The numbering skips 54 just above this case, because selector 54 takes one
                // argument and is handled by apply1.
                return this.$main.Network1$OnDisconnect();
            case 56:
                return digital.lambda32();
            case 57:
                return digital.lambda33();
            case 58:
                return digital.lambda34();
            case 59:
                return digital.lambda35();
            case 62:
                // After 59 the zero-argument numbering resumes at 62, since 60 is a one-argument
                // selector and 61 a three-argument one.
                return digital.lambda37();
            case 63:
                return digital.lambda38();
            case 64:
                // Timer handler on the form, reached through $main.
                return this.$main.Clock_js$Timer();
            case 65:
                return digital.lambda39();
            case 66:
                return digital.lambda40();
            case 67:
                return digital.lambda41();
            case 68:
                return digital.lambda42();
            case 69:
                return digital.lambda43();
            case 70:
                return digital.lambda44();
            case 71:
                // Both ad-loaded handlers, 71 here and 74 below, are instance calls through $main.
                return this.$main.AdmobInterstitial1$AdLoaded();
            case 72:
                return digital.lambda45();
            case 73:
                return digital.lambda46();
            case 74:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                // Any selector not listed falls to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Lists exactly the selectors of apply0. A selector added to one switch but not the other
        // would either never match or fall through to ModuleBody when applied.
        switch (moduleMethod.selector) {
            case 17:
                // At arity zero there is nothing to test: proc takes the method, pc is set to 0
                // and the call always matches.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 54, 60 and 61 are absent from this switch because they take one, one and three
            // arguments.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown zero-argument selectors are left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Three-argument entry point, where 61 is the only selector handled.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 61) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        // arg1 to arg3 reach the handler uncast, so any type checking is left to it.
        return this.$main.CustomWebView1$OnNewWindowRequest(arg1, arg2, arg3);
    }

    /**
     * Mirrors apply3. Selector 61 matches any three values, and everything else goes to
     * ModuleBody.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 61) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        // All three arguments are stored unconditionally for selector 61, so this method never
        // returns a failure code of its own.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        // pc records the arity, 3, alongside the stored values and proc.
        callContext.pc = 3;
        return 0;
    }
}
