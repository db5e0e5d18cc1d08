/*
 * Connects the Kawa calling protocol to the dalil form. For each ModuleMethod selector, a matchN
 * method checks the arguments of an N-argument call and stores them in a CallContext. The applyN
 * method of the same arity switches on the same selector and forwards the call, either to an
 * instance method of the form in $main or to a static method of dalil. Arguments that the form
 * method needs typed are cast in applyN, and a failed cast becomes a WrongType that names the
 * procedure and the 1-based argument position. Any selector a method does not list falls back to
 * ModuleBody.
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
 * Routes calls to the dalil form's module methods by their selector number.
 */
public
class dalil$frame extends ModuleBody {
    /** Form instance every selector forwards to; set by the dalil constructor. */
    dalil $main;

    /** One-argument entry point; its selector set must equal the one in match1. */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Each case forwards to one form method. Cases whose form method returns nothing answer
        // Values.empty, so the caller still receives a result object.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Casting null never throws in Java, so a null arg1 passes this cast and reaches
            // lookupInFormEnvironment as a null Symbol. Only a non-null, non-Symbol object raises
            // the WrongType.
            case 4: {
                dalil form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(name);
            }
            case 6: {
                dalil form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is mapped onto the shared Boolean.TRUE or Boolean.FALSE
                // constants instead of a freshly boxed value.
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
            // Selector 54 is numbered among the zero-argument selectors but takes one argument,
            // which is why apply0 and match0 leave it out.
            case 54:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // A static call on dalil that does not go through $main.
            case 60:
                return dalil.setItemVisibility(arg1);
            // Unknown selectors, including those that exist only at another arity such as 17, go
            // to ModuleBody's own handling.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /** Checks a one-argument call: 0 on a match, -786431 for a wrongly typed argument. */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // On success, value1 holds the argument, proc holds the method and pc holds the arity, 1.
        // A failing test returns before any of these fields is written.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 54:
            case 60:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Only selectors whose apply1 case casts arg1 to Symbol test it here. For example,
                // a String passed to selector 6 is refused at match time with -786431 and never
                // reaches the cast.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                // Selector 13 accepts only a dalil instance. instanceof is false for null, so a
                // null argument also gets -786431.
                if (arg1 instanceof dalil) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument entry point. Selectors 3, 4 and 7 cast arg1 to a Symbol key and pass arg2 on
     * unchanged, while 8, 10 and 16 forward both arguments with no cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                dalil form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            // Selector 4 also appears in apply1. At this arity, arg2 is passed to the two-argument
            // overload of lookupInFormEnvironment.
            case 4: {
                dalil form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(name, arg2);
            }
            case 7: {
                dalil form = this.$main;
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
            // The lookupHandler result is returned as is, whereas the registration selectors 8 and
            // 10 answer Values.empty.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /** Checks a two-argument call; only the Symbol selectors test arg1. */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // value1, value2, proc and pc are written only inside this branch, so a non-Symbol
                // arg1 leaves callContext untouched.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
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

    /** Four-argument entry point; a bad argument is reported with its 1-based position. */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so the WrongType reports the first bad position.
            // For example, a non-String arg2 combined with a bad arg4 reports position 2.
            case 14: {
                dalil form = this.$main;
                Component component;
                try {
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
                // dispatchEvent's boolean is turned into one of the two shared Boolean constants.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                dalil form = this.$main;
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
                // The test is by identity, so only the Boolean.FALSE object turns the flag off.
                // Any other value, including null, leaves notAlreadyHandled true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                // A null arg4 passes this cast and reaches dispatchGenericEvent as a null array.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /** Checks a four-argument call; the failure code rises by one per argument position. */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 9 accepts any four values, matching its apply4 case, which forwards them to
        // addToComponents without casts.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each nested test stores its argument before checking the next one. A failure at
            // arg3, for instance, returns -786429 with value1 and value2 already written, but proc
            // and pc unchanged.
            case 14:
                if (arg1 instanceof dalil) {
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
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof dalil) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // For selector 15, arg4 is stored without any type test.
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

    /** Zero-argument entry point: property bodies, form setup and event handlers. */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static cases like this one do not go through $main, while instance cases such as
                // 20 call handlers on the form.
                return dalil.nullValue();
            case 18:
                // $define is reached through the frame like any other procedure. It returns
                // nothing, hence Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return dalil.setFormPropertiesBody();
            case 20:
                return this.$main.dalil$Initialize();
            case 21:
                return this.$main.dalil$BackPressed();
            case 22:
                // Each component has a Repl body and a plain body at consecutive selectors, here
                // 22 and 23, and both are static.
                return dalil.horizontalArrangement1ReplBody();
            case 23:
                return dalil.horizontalArrangement1Body();
            case 24:
                return dalil.verticalArrangement2ReplBody();
            case 25:
                return dalil.verticalArrangement2Body();
            case 26:
                return this.$main.Vertical_Arrangement2$Click();
            case 27:
                return dalil.image1ReplBody();
            case 28:
                return dalil.image1Body();
            case 29:
                return dalil.space1ReplBody();
            case 30:
                return dalil.space1Body();
            case 31:
                return dalil.verticalArrangement3ReplBody();
            case 32:
                return dalil.verticalArrangement3Body();
            case 33:
                return this.$main.Vertical_Arrangement3$Click();
            case 34:
                return dalil.image2ReplBody();
            case 35:
                return dalil.image2Body();
            case 36:
                return dalil.space2ReplBody();
            case 37:
                return dalil.space2Body();
            case 38:
                return dalil.verticalArrangement4ReplBody();
            case 39:
                return dalil.verticalArrangement4Body();
            case 40:
                return this.$main.Vertical_Arrangement4$Click();
            case 41:
                return dalil.image3ReplBody();
            case 42:
                return dalil.image3Body();
            case 43:
                return dalil.space3ReplBody();
            case 44:
                return dalil.space3Body();
            case 45:
                return dalil.verticalArrangement5ReplBody();
            case 46:
                return dalil.verticalArrangement5Body();
            case 47:
                return this.$main.Vertical_Arrangement5$Click();
            case 48:
                return dalil.image4ReplBody();
            case 49:
                return dalil.image4Body();
            case 50:
                return dalil.verticalArrangement1ReplBody();
            case 51:
                return dalil.verticalArrangement1Body();
            case 52:
                return dalil.horizontalArrangementAdReplBody();
            case 53:
                return dalil.horizontalArrangementAdBody();
            // The numbering skips 54 here because that selector takes one argument and is handled
            // by apply1.
            case 55:
                return this.$main.Network1$OnDisconnect();
            case 56:
                return dalil.clockAdReplBody();
            case 57:
                return dalil.clockAdBody();
            case 58:
                return dalil.customWebView1ReplBody();
            case 59:
                return dalil.customWebView1Body();
            // Selectors 60 and 61 are one- and three-argument procedures, so the zero-argument
            // cases resume at 62.
            case 62:
                return dalil.clockJsReplBody();
            case 63:
                return dalil.clockJsBody();
            case 64:
                return this.$main.Clock_js$Timer();
            case 65:
                return dalil.web1ReplBody();
            case 66:
                return dalil.web1Body();
            case 67:
                return dalil.clockCookieReplBody();
            case 68:
                return dalil.clockCookieBody();
            case 69:
                return dalil.interstitialReplBody();
            case 70:
                return dalil.interstitialBody();
            case 71:
                return this.$main.AdmobInterstitial1$AdLoaded();
            case 72:
                return dalil.bannerReplBody();
            case 73:
                return dalil.bannerBody();
            case 74:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Every zero-argument selector matches unconditionally; keep this list identical to apply0. */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
                // At arity zero there is nothing to test, so each listed selector succeeds with pc
                // set to 0 and no value fields written.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /** Three-argument entry point; selector 61 is the only three-argument procedure. */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 61) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        // All three arguments are passed uncast, so any type checking is left to the handler.
        return this.$main.CustomWebView1$OnNewWindowRequest(arg1, arg2, arg3);
    }

    /**
     * Mirrors apply3. Selector 61 always matches and stores all three arguments with pc set to 3,
     * and every other selector is handed to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 61) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
}
