/*
 * Builds one App Inventor screen with twenty-six lettered buttons in six horizontal rows; every
 * button except Q and X opens the screen "MAIN" with its own numbered start value. The static
 * block interns the symbols, class names and property values, and the constructor builds the
 * ModuleMethod handles that run() and $define pass around. run(CallContext) walks the layout in
 * declaration order. Depending on the runtime's REPL flag, it either applies each property and
 * component at once or queues it in the four list fields. $define then drains those queues in a
 * fixed order: bind the form, register events, create components, bind global vars, force
 * after-creation promises, run init thunks, and call initialize. At event time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.appsshutter.jukebox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form definition.
 *
 */
public class ABCD extends Form implements Runnable {

    /**
     * Every static thunk handle stays null until an ABCD is constructed. run() hands these handles
     * to the runtime or queues them, so run() must not execute before the constructor has filled
     * them in.
     */
    static ModuleMethod NULL_THUNK = null;
    static ModuleMethod A_REPL_THUNK = null;
    /**
     * Each button has a REPL thunk and an ADD thunk. run() passes the REPL one to
     * runtime.addComponentWithinRepl when the REPL flag is set. Otherwise it queues the ADD one
     * with addToComponents, and $define applies it after all components exist.
     */
    static ModuleMethod A_ADD_THUNK = null;
    static ModuleMethod B_REPL_THUNK = null;
    static ModuleMethod B_ADD_THUNK = null;
    static ModuleMethod C_REPL_THUNK = null;
    static ModuleMethod C_ADD_THUNK = null;
    static ModuleMethod D_REPL_THUNK = null;
    static ModuleMethod D_ADD_THUNK = null;
    static ModuleMethod E_REPL_THUNK = null;
    static ModuleMethod E_ADD_THUNK = null;
    static ModuleMethod F_REPL_THUNK = null;
    static ModuleMethod F_ADD_THUNK = null;
    static ModuleMethod G_REPL_THUNK = null;
    static ModuleMethod G_ADD_THUNK = null;
    static ModuleMethod H_REPL_THUNK = null;
    static ModuleMethod H_ADD_THUNK = null;
    static ModuleMethod I_REPL_THUNK = null;
    static ModuleMethod I_ADD_THUNK = null;
    static ModuleMethod J_REPL_THUNK = null;
    static ModuleMethod J_ADD_THUNK = null;
    static ModuleMethod K_REPL_THUNK = null;
    static ModuleMethod K_ADD_THUNK = null;
    static ModuleMethod L_REPL_THUNK = null;
    static ModuleMethod L_ADD_THUNK = null;
    static ModuleMethod M_REPL_THUNK = null;
    static ModuleMethod M_ADD_THUNK = null;
    static ModuleMethod N_REPL_THUNK = null;
    static ModuleMethod N_ADD_THUNK = null;
    static ModuleMethod O_REPL_THUNK = null;
    static ModuleMethod O_ADD_THUNK = null;
    static ModuleMethod P_REPL_THUNK = null;
    static ModuleMethod P_ADD_THUNK = null;
    static ModuleMethod Q_REPL_THUNK = null;
    static ModuleMethod Q_ADD_THUNK = null;
    static ModuleMethod R_REPL_THUNK = null;
    static ModuleMethod R_ADD_THUNK = null;
    static ModuleMethod S_REPL_THUNK = null;
    static ModuleMethod S_ADD_THUNK = null;
    static ModuleMethod T_REPL_THUNK = null;
    static ModuleMethod T_ADD_THUNK = null;
    static ModuleMethod U_REPL_THUNK = null;
    static ModuleMethod U_ADD_THUNK = null;
    static ModuleMethod V_REPL_THUNK = null;
    static ModuleMethod V_ADD_THUNK = null;
    static ModuleMethod W_REPL_THUNK = null;
    static ModuleMethod W_ADD_THUNK = null;
    static ModuleMethod X_REPL_THUNK = null;
    static ModuleMethod X_ADD_THUNK = null;
    static ModuleMethod Y_REPL_THUNK = null;
    static ModuleMethod Y_ADD_THUNK = null;
    static ModuleMethod Z_REPL_THUNK = null;
    static ModuleMethod Z_ADD_THUNK = null;
    /**
     * Horizontal_Arrangement1 to 5 each get a thunk pair, but Horizontal_Arrangement6 has none.
     * run() queues that arrangement with Boolean.FALSE in place of a thunk, and $define skips
     * FALSE entries when it runs init thunks.
     */
    static ModuleMethod HA1_REPL_THUNK = null;
    static ModuleMethod HA1_ADD_THUNK = null;
    /**
     * run() wraps this handle in a Promise outside the REPL, and $define forces it after every
     * component has been created.
     */
    static ModuleMethod FORM_INIT_THUNK = null;
    static ModuleMethod HA2_REPL_THUNK = null;
    static ModuleMethod HA2_ADD_THUNK = null;
    static ModuleMethod HA3_REPL_THUNK = null;
    static ModuleMethod HA3_ADD_THUNK = null;
    static ModuleMethod HA4_REPL_THUNK = null;
    static ModuleMethod HA4_ADD_THUNK = null;
    static ModuleMethod HA5_REPL_THUNK = null;
    static ModuleMethod HA5_ADD_THUNK = null;

    /**
     * Each symbol below is passed through readResolve, which swaps the new SimpleSymbol for the
     * shared interned instance. Environment lookups keyed by these symbols then match symbols
     * built elsewhere from the same name, for example by misc.string$To$Symbol in dispatchEvent.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Z$Click is the symbol under which run() binds the Z$Click ModuleMethod in the form
     * environment. lookupHandler must produce this same symbol for a Z click to reach its handler.
     */
    static final SimpleSymbol Z_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The position-tagged list passed to callYailPrimitive as the coercion types for Z's click
     * call.
     */
    static final PairWithPosition Z_CLICK_ARG_TYPES;
    /**
     * The *_TYPE string is the class name queued by addToComponents and later passed to
     * Invoke.make in $define. The *_TYPE_REPL copy holds the same name and is what run() gives to
     * addComponentWithinRepl.
     */
    static final FString Z_TYPE;
    static final SimpleSymbol Z_NAME;
    static final FString Z_TYPE_REPL;
    /**
     * Horizontal_Arrangement6 holds only Z. Unlike the other five arrangements, it has no Width
     * set by any thunk.
     */
    static final FString HA6_TYPE;
    static final SimpleSymbol HA6_NAME;
    static final FString HA6_TYPE_REPL;
    static final SimpleSymbol Y_CLICK_HANDLER;
    static final PairWithPosition Y_CLICK_ARG_TYPES;
    static final FString Y_TYPE;
    static final SimpleSymbol Y_NAME;
    static final FString Y_TYPE_REPL;
    /**
     * X has type, name and REPL-type constants but no click symbol or arg-type list, so no handler
     * is ever bound or registered for it.
     */
    static final FString X_TYPE;
    static final SimpleSymbol X_NAME;
    static final FString X_TYPE_REPL;
    static final SimpleSymbol W_CLICK_HANDLER;
    static final PairWithPosition W_CLICK_ARG_TYPES;
    static final FString W_TYPE;
    static final SimpleSymbol W_NAME;
    static final FString W_TYPE_REPL;
    static final SimpleSymbol V_CLICK_HANDLER;
    static final PairWithPosition V_CLICK_ARG_TYPES;
    static final FString V_TYPE;
    static final SimpleSymbol V_NAME;
    static final FString V_TYPE_REPL;
    static final SimpleSymbol U_CLICK_HANDLER;
    static final PairWithPosition U_CLICK_ARG_TYPES;
    static final FString U_TYPE;
    static final SimpleSymbol U_NAME;
    static final FString U_TYPE_REPL;
    static final FString HA5_TYPE;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_TYPE_REPL;
    static final SimpleSymbol T_CLICK_HANDLER;
    static final PairWithPosition T_CLICK_ARG_TYPES;
    static final FString T_TYPE;
    static final SimpleSymbol T_NAME;
    static final FString T_TYPE_REPL;
    static final SimpleSymbol S_CLICK_HANDLER;
    static final PairWithPosition S_CLICK_ARG_TYPES;
    static final FString S_TYPE;
    static final SimpleSymbol S_NAME;
    static final FString S_TYPE_REPL;
    static final SimpleSymbol R_CLICK_HANDLER;
    static final PairWithPosition R_CLICK_ARG_TYPES;
    static final FString R_TYPE;
    static final SimpleSymbol R_NAME;
    static final FString R_TYPE_REPL;
    /**
     * Q, like X, has no click symbol or arg-type list, and run() binds no handler and queues no
     * event for it.
     */
    static final FString Q_TYPE;
    static final SimpleSymbol Q_NAME;
    static final FString Q_TYPE_REPL;
    static final SimpleSymbol P_CLICK_HANDLER;
    static final PairWithPosition P_CLICK_ARG_TYPES;
    static final FString P_TYPE;
    static final SimpleSymbol P_NAME;
    static final FString P_TYPE_REPL;
    static final FString HA4_TYPE;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_TYPE_REPL;
    static final SimpleSymbol O_CLICK_HANDLER;
    static final PairWithPosition O_CLICK_ARG_TYPES;
    static final FString O_TYPE;
    static final SimpleSymbol O_NAME;
    static final FString O_TYPE_REPL;
    static final SimpleSymbol N_CLICK_HANDLER;
    static final PairWithPosition N_CLICK_ARG_TYPES;
    static final FString N_TYPE;
    static final SimpleSymbol N_NAME;
    static final FString N_TYPE_REPL;
    static final SimpleSymbol M_CLICK_HANDLER;
    static final PairWithPosition M_CLICK_ARG_TYPES;
    static final FString M_TYPE;
    static final SimpleSymbol M_NAME;
    static final FString M_TYPE_REPL;
    static final SimpleSymbol L_CLICK_HANDLER;
    static final PairWithPosition L_CLICK_ARG_TYPES;
    static final FString L_TYPE;
    static final SimpleSymbol L_NAME;
    static final FString L_TYPE_REPL;
    static final SimpleSymbol K_CLICK_HANDLER;
    static final PairWithPosition K_CLICK_ARG_TYPES;
    static final FString K_TYPE;
    static final SimpleSymbol K_NAME;
    static final FString K_TYPE_REPL;
    static final FString HA3_TYPE;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_TYPE_REPL;
    static final SimpleSymbol J_CLICK_HANDLER;
    static final PairWithPosition J_CLICK_ARG_TYPES;
    static final FString J_TYPE;
    static final SimpleSymbol J_NAME;
    static final FString J_TYPE_REPL;
    static final SimpleSymbol I_CLICK_HANDLER;
    static final PairWithPosition I_CLICK_ARG_TYPES;
    static final FString I_TYPE;
    static final SimpleSymbol I_NAME;
    static final FString I_TYPE_REPL;
    static final SimpleSymbol H_CLICK_HANDLER;
    static final PairWithPosition H_CLICK_ARG_TYPES;
    static final FString H_TYPE;
    static final SimpleSymbol H_NAME;
    static final FString H_TYPE_REPL;
    static final SimpleSymbol G_CLICK_HANDLER;
    static final PairWithPosition G_CLICK_ARG_TYPES;
    static final FString G_TYPE;
    static final SimpleSymbol G_NAME;
    static final FString G_TYPE_REPL;
    static final SimpleSymbol F_CLICK_HANDLER;
    static final PairWithPosition F_CLICK_ARG_TYPES;
    static final FString F_TYPE;
    static final SimpleSymbol F_NAME;
    static final FString F_TYPE_REPL;
    static final FString HA2_TYPE;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_TYPE_REPL;
    static final SimpleSymbol E_CLICK_HANDLER;
    static final PairWithPosition E_CLICK_ARG_TYPES;
    static final FString E_TYPE;
    static final SimpleSymbol E_NAME;
    static final FString E_TYPE_REPL;
    static final SimpleSymbol D_CLICK_HANDLER;
    static final PairWithPosition D_CLICK_ARG_TYPES;
    static final FString D_TYPE;
    static final SimpleSymbol D_NAME;
    static final FString D_TYPE_REPL;
    static final SimpleSymbol C_CLICK_HANDLER;
    static final PairWithPosition C_CLICK_ARG_TYPES;
    static final FString C_TYPE;
    static final SimpleSymbol C_NAME;
    static final FString C_TYPE_REPL;
    static final SimpleSymbol B_CLICK_HANDLER;
    static final PairWithPosition B_CLICK_ARG_TYPES;
    static final FString B_TYPE;
    static final SimpleSymbol B_NAME;
    static final FString B_TYPE_REPL;
    /**
     * One Click symbol is shared by every addToEvents call, so each queued event pair has the form
     * (Name . Click).
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol A_CLICK_HANDLER;
    static final PairWithPosition A_CLICK_ARG_TYPES;
    static final FString A_TYPE;
    /**
     * The property-name symbols below are the second argument to runtime.setAndCoerceProperty$Ex
     * in every thunk. Each name must match a property of the target component class.
     */
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HEIGHT;
    /**
     * The same IntNum font size is applied to all twenty-six buttons.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol A_NAME;
    static final FString A_TYPE_REPL;
    static final FString HA1_TYPE;
    /**
     * One shared IntNum is used for button Height and Width and for arrangement Width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_TYPE_REPL;
    /**
     * The Title, ShowOptionsMenu, Scrollable and similar symbols are set only on the form itself,
     * keyed by FORM_NAME, either in run()'s REPL branch or in formInitThunk.
     */
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * The colour values are IntNums passed unchanged to setAndCoerceProperty$Ex with NUMBER_TYPE
     * as the coercion type.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    /**
     * NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE are the coercion types paired with each property
     * value, for example Text with TEXT_TYPE and FontSize with NUMBER_TYPE.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * $define registers this symbol as the one global variable, with NULL_THUNK as its value
     * thunk.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * processException looks up this named part on the exception and calls it to obtain the
     * message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The symbol ABCD names the form environment and the form's own binding. It is also the
     * container name for the six top-level arrangements.
     */
    static final SimpleSymbol FORM_NAME;

    static {
        // Any failure while building these constants is rethrown unchecked, so class
        // initialization fails with the original throwable rather than a wrapped one.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Z_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Z$Click").readResolve();
            // TEXT_TYPE and ANY_TYPE must both be assigned before the first arg-type list is built
            // from them. Moving either assignment below a list that uses it breaks that list.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list (text any) gives Z's click primitive the coercion types for its two
            // arguments. Every other *_CLICK_ARG_TYPES has the same shape and differs only in its
            // recorded position.
            Z_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1835111), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1835105);
            // A fully qualified class name that Invoke.make resolves at creation time. It must
            // name a class whose constructor accepts the container object.
            Z_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Z_NAME = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Z_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Y_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Y$Click").readResolve();
            Y_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1753191), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1753185);
            Y_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Y_NAME = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Y_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            X_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            X_NAME = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            X_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            W_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("W$Click").readResolve();
            W_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1638503), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1638497);
            W_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            W_NAME = (SimpleSymbol) new SimpleSymbol("W").readResolve();
            W_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            V_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("V$Click").readResolve();
            V_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1577063), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1577057);
            V_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            V_NAME = (SimpleSymbol) new SimpleSymbol("V").readResolve();
            V_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            U_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("U$Click").readResolve();
            U_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1515623), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1515617);
            U_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            U_NAME = (SimpleSymbol) new SimpleSymbol("U").readResolve();
            U_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            T_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("T$Click").readResolve();
            T_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1425511), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1425505);
            T_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            T_NAME = (SimpleSymbol) new SimpleSymbol("T").readResolve();
            T_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            S_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("S$Click").readResolve();
            S_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1364071), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1364065);
            S_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            S_NAME = (SimpleSymbol) new SimpleSymbol("S").readResolve();
            S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            R_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("R$Click").readResolve();
            R_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1302631), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1302625);
            R_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            R_NAME = (SimpleSymbol) new SimpleSymbol("R").readResolve();
            R_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            Q_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Q_NAME = (SimpleSymbol) new SimpleSymbol("Q").readResolve();
            Q_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            P_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("P$Click").readResolve();
            P_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1187943), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1187937);
            P_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            P_NAME = (SimpleSymbol) new SimpleSymbol("P").readResolve();
            P_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            O_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("O$Click").readResolve();
            O_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1097831), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1097825);
            O_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            O_NAME = (SimpleSymbol) new SimpleSymbol("O").readResolve();
            O_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            N_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("N$Click").readResolve();
            N_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1036391), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 1036385);
            N_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            N_NAME = (SimpleSymbol) new SimpleSymbol("N").readResolve();
            N_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            M_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("M$Click").readResolve();
            M_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 974951), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 974945);
            M_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            M_NAME = (SimpleSymbol) new SimpleSymbol("M").readResolve();
            M_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            L_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("L$Click").readResolve();
            L_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 913511), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 913505);
            L_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            L_NAME = (SimpleSymbol) new SimpleSymbol("L").readResolve();
            L_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            K_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("K$Click").readResolve();
            K_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 852071), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 852065);
            K_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            K_NAME = (SimpleSymbol) new SimpleSymbol("K").readResolve();
            K_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            J_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("J$Click").readResolve();
            J_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 761959), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 761953);
            J_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            J_NAME = (SimpleSymbol) new SimpleSymbol("J").readResolve();
            J_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            I_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("I$Click").readResolve();
            I_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 700518), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 700512);
            I_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            I_NAME = (SimpleSymbol) new SimpleSymbol("I").readResolve();
            I_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            H_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("H$Click").readResolve();
            H_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 639078), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 639072);
            H_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            H_NAME = (SimpleSymbol) new SimpleSymbol("H").readResolve();
            H_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            G_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("G$Click").readResolve();
            G_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 577638), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 577632);
            G_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            G_NAME = (SimpleSymbol) new SimpleSymbol("G").readResolve();
            G_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            F_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("F$Click").readResolve();
            F_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 516198), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 516192);
            F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            F_NAME = (SimpleSymbol) new SimpleSymbol("F").readResolve();
            F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            E_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("E$Click").readResolve();
            E_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 426086), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 426080);
            E_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            E_NAME = (SimpleSymbol) new SimpleSymbol("E").readResolve();
            E_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            D_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("D$Click").readResolve();
            D_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 364646), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 364640);
            D_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            D_NAME = (SimpleSymbol) new SimpleSymbol("D").readResolve();
            D_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            C_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();
            C_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 303206), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 303200);
            C_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            C_NAME = (SimpleSymbol) new SimpleSymbol("C").readResolve();
            C_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            B_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();
            B_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 241766), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 241760);
            B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            B_NAME = (SimpleSymbol) new SimpleSymbol("B").readResolve();
            B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // CLICK_EVENT is assigned once here and reused by all twenty-four addToEvents calls in
            // run().
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            A_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();
            A_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 180326), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/ABCD.yail", 180320);
            A_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Any change here changes every button's font size at once, because every button thunk
            // reads this one value.
            FONT_SIZE_VALUE = IntNum.make(45);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            A_NAME = (SimpleSymbol) new SimpleSymbol("A").readResolve();
            A_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This one value is used for every button's Height and Width and for the Width
            // of Horizontal_Arrangement1 to 5.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built from an int-array form of IntNum.make, then passed on unchanged.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-24540791, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-25987979, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(16777215);
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-21252426, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-33161214, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value* becomes the name of the single global variable that $define
            // creates.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name as a symbol. run() turns it into the strings "ABCD" and
            // "ABCD-global-vars" that name the two environments.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("ABCD").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

/**
 * Describes the whole screen in one pass. It resets the form's state, then goes through the form
 * properties and each arrangement, button, handler binding and Click event in declaration order.
 * REPL mode applies each step immediately, and any other mode queues it for $define.
 */
public final void run(CallContext $ctx) {
    // In REPL mode the results of immediate property sets and component additions are written to
    // this consumer. run() installs VoidConsumer, so those results are discarded there.
    Consumer $result = $ctx.consumer;
    // The runtime module is run once before any form state is created and again after the queues
    // are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, so bindings from an earlier run are not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    
    // Worked example: symbol->string of ABCD gives "ABCD", and appending "-global-vars" yields
    // "ABCD-global-vars" as the global environment's name.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared here and set again to this form only in $define, after
    // run() has returned.
    ABCD = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty. Each later add prepends, so they fill newest-first until
    // $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth. The same test
    // chooses between REPL and queued mode at every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eleven setters repeat formInitThunk step by step and must be kept in sync with it.
      // One runs in REPL mode and the other in queued mode.
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.ACCENT_COLOR, ABCD.ACCENT_COLOR_VALUE, ABCD.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.APP_ID, "6134970311507968", ABCD.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.APP_NAME, "jukebox", ABCD.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.BACKGROUND_COLOR, ABCD.BACKGROUND_COLOR_VALUE, ABCD.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.NAVIGATION_BAR_COLOR, ABCD.NAVIGATION_BAR_COLOR_VALUE, ABCD.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.PRIMARY_COLOR, ABCD.PRIMARY_COLOR_VALUE, ABCD.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.PRIMARY_COLOR_DARK, ABCD.PRIMARY_COLOR_DARK_VALUE, ABCD.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.RECEIVE_SHARED_TEXT, "none", ABCD.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.SCROLLABLE, Boolean.TRUE, ABCD.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.SHOW_OPTIONS_MENU, Boolean.FALSE, ABCD.BOOLEAN_TYPE);
      // Only the Title setter's result is written to the consumer. The ten setters before it are
      // called only for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.TITLE, "A TO Z MOVIE NAMES", ABCD.TEXT_TYPE), $result);
    }
    else {
      // Queued mode defers the form properties by wrapping FORM_INIT_THUNK in a Promise. $define
      // forces it after every component has been created.
      addToFormDoAfterCreation(new Promise(FORM_INIT_THUNK));
    }
    // The field is cleared here and refilled by SlotSet in $define under the matching name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the arrangement is added at once under the form. HA1_REPL_THUNK sets its
      // Width.
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.FORM_NAME, ABCD.HA1_TYPE_REPL, ABCD.HA1_NAME, HA1_REPL_THUNK), $result);
    }
    else {
      // Queues the list (container, class name, component name, init thunk). The container is
      // FORM_NAME because this arrangement sits directly on the screen.
      addToComponents(ABCD.FORM_NAME, ABCD.HA1_TYPE, ABCD.HA1_NAME, HA1_ADD_THUNK);
    }
    A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A's container is Horizontal_Arrangement1. In queued mode, $define finds that container by
      // lookup, so the arrangement must be queued before A, as it is here.
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA1_NAME, ABCD.A_TYPE_REPL, ABCD.A_NAME, A_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA1_NAME, ABCD.A_TYPE, ABCD.A_NAME, A_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the A$Click method under the symbol A$Click. dispatchEvent reaches it through
      // lookupHandler.
      runtime.addToCurrentFormEnvironment(ABCD.A_CLICK_HANDLER, A$Click);
    }
    else {
      addToFormEnvironment(ABCD.A_CLICK_HANDLER, A$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the Click event is registered straight away against the runtime's current
      // form object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
    }
    else {
      // Queues the pair (A . Click). $define registers each queued pair with EventDispatcher after
      // run() returns.
      addToEvents(ABCD.A_NAME, ABCD.CLICK_EVENT);
    }
    B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // B follows A's pattern exactly: it is added inside Horizontal_Arrangement1, its click
      // handler is bound, and its Click event is registered.
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA1_NAME, ABCD.B_TYPE_REPL, ABCD.B_NAME, B_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA1_NAME, ABCD.B_TYPE, ABCD.B_NAME, B_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.B_CLICK_HANDLER, B$Click);
    }
    else {
      addToFormEnvironment(ABCD.B_CLICK_HANDLER, B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B", "Click");
    }
    else {
      addToEvents(ABCD.B_NAME, ABCD.CLICK_EVENT);
    }
    C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // C, D and E repeat the same three steps in Horizontal_Arrangement1, which ends with five
      // buttons, A to E.
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA1_NAME, ABCD.C_TYPE_REPL, ABCD.C_NAME, C_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA1_NAME, ABCD.C_TYPE, ABCD.C_NAME, C_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.C_CLICK_HANDLER, C$Click);
    }
    else {
      addToFormEnvironment(ABCD.C_CLICK_HANDLER, C$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
    }
    else {
      addToEvents(ABCD.C_NAME, ABCD.CLICK_EVENT);
    }
    D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA1_NAME, ABCD.D_TYPE_REPL, ABCD.D_NAME, D_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA1_NAME, ABCD.D_TYPE, ABCD.D_NAME, D_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.D_CLICK_HANDLER, D$Click);
    }
    else {
      addToFormEnvironment(ABCD.D_CLICK_HANDLER, D$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "Click");
    }
    else {
      addToEvents(ABCD.D_NAME, ABCD.CLICK_EVENT);
    }
    E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA1_NAME, ABCD.E_TYPE_REPL, ABCD.E_NAME, E_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA1_NAME, ABCD.E_TYPE, ABCD.E_NAME, E_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.E_CLICK_HANDLER, E$Click);
    }
    else {
      addToFormEnvironment(ABCD.E_CLICK_HANDLER, E$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E", "Click");
    }
    else {
      addToEvents(ABCD.E_NAME, ABCD.CLICK_EVENT);
    }
    // Horizontal_Arrangement2 starts the second row. Like every arrangement, it is queued before
    // its buttons F to J so that their container lookup succeeds.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.FORM_NAME, ABCD.HA2_TYPE_REPL, ABCD.HA2_NAME, HA2_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.FORM_NAME, ABCD.HA2_TYPE, ABCD.HA2_NAME, HA2_ADD_THUNK);
    }
    F = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // F is the first button of the second row and is added inside Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA2_NAME, ABCD.F_TYPE_REPL, ABCD.F_NAME, F_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA2_NAME, ABCD.F_TYPE, ABCD.F_NAME, F_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.F_CLICK_HANDLER, F$Click);
    }
    else {
      addToFormEnvironment(ABCD.F_CLICK_HANDLER, F$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F", "Click");
    }
    else {
      addToEvents(ABCD.F_NAME, ABCD.CLICK_EVENT);
    }
    G = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA2_NAME, ABCD.G_TYPE_REPL, ABCD.G_NAME, G_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA2_NAME, ABCD.G_TYPE, ABCD.G_NAME, G_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.G_CLICK_HANDLER, G$Click);
    }
    else {
      addToFormEnvironment(ABCD.G_CLICK_HANDLER, G$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G", "Click");
    }
    else {
      addToEvents(ABCD.G_NAME, ABCD.CLICK_EVENT);
    }
    H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA2_NAME, ABCD.H_TYPE_REPL, ABCD.H_NAME, H_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA2_NAME, ABCD.H_TYPE, ABCD.H_NAME, H_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.H_CLICK_HANDLER, H$Click);
    }
    else {
      addToFormEnvironment(ABCD.H_CLICK_HANDLER, H$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H", "Click");
    }
    else {
      addToEvents(ABCD.H_NAME, ABCD.CLICK_EVENT);
    }
    I = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA2_NAME, ABCD.I_TYPE_REPL, ABCD.I_NAME, I_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA2_NAME, ABCD.I_TYPE, ABCD.I_NAME, I_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.I_CLICK_HANDLER, I$Click);
    }
    else {
      addToFormEnvironment(ABCD.I_CLICK_HANDLER, I$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I", "Click");
    }
    else {
      addToEvents(ABCD.I_NAME, ABCD.CLICK_EVENT);
    }
    J = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA2_NAME, ABCD.J_TYPE_REPL, ABCD.J_NAME, J_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA2_NAME, ABCD.J_TYPE, ABCD.J_NAME, J_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.J_CLICK_HANDLER, J$Click);
    }
    else {
      addToFormEnvironment(ABCD.J_CLICK_HANDLER, J$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "J", "Click");
    }
    else {
      addToEvents(ABCD.J_NAME, ABCD.CLICK_EVENT);
    }
    // Horizontal_Arrangement3 holds the third row, K to O.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.FORM_NAME, ABCD.HA3_TYPE_REPL, ABCD.HA3_NAME, HA3_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.FORM_NAME, ABCD.HA3_TYPE, ABCD.HA3_NAME, HA3_ADD_THUNK);
    }
    K = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA3_NAME, ABCD.K_TYPE_REPL, ABCD.K_NAME, K_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA3_NAME, ABCD.K_TYPE, ABCD.K_NAME, K_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.K_CLICK_HANDLER, K$Click);
    }
    else {
      addToFormEnvironment(ABCD.K_CLICK_HANDLER, K$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "K", "Click");
    }
    else {
      addToEvents(ABCD.K_NAME, ABCD.CLICK_EVENT);
    }
    L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA3_NAME, ABCD.L_TYPE_REPL, ABCD.L_NAME, L_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA3_NAME, ABCD.L_TYPE, ABCD.L_NAME, L_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.L_CLICK_HANDLER, L$Click);
    }
    else {
      addToFormEnvironment(ABCD.L_CLICK_HANDLER, L$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L", "Click");
    }
    else {
      addToEvents(ABCD.L_NAME, ABCD.CLICK_EVENT);
    }
    M = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA3_NAME, ABCD.M_TYPE_REPL, ABCD.M_NAME, M_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA3_NAME, ABCD.M_TYPE, ABCD.M_NAME, M_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.M_CLICK_HANDLER, M$Click);
    }
    else {
      addToFormEnvironment(ABCD.M_CLICK_HANDLER, M$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M", "Click");
    }
    else {
      addToEvents(ABCD.M_NAME, ABCD.CLICK_EVENT);
    }
    N = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA3_NAME, ABCD.N_TYPE_REPL, ABCD.N_NAME, N_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA3_NAME, ABCD.N_TYPE, ABCD.N_NAME, N_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.N_CLICK_HANDLER, N$Click);
    }
    else {
      addToFormEnvironment(ABCD.N_CLICK_HANDLER, N$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N", "Click");
    }
    else {
      addToEvents(ABCD.N_NAME, ABCD.CLICK_EVENT);
    }
    O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA3_NAME, ABCD.O_TYPE_REPL, ABCD.O_NAME, O_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA3_NAME, ABCD.O_TYPE, ABCD.O_NAME, O_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.O_CLICK_HANDLER, O$Click);
    }
    else {
      addToFormEnvironment(ABCD.O_CLICK_HANDLER, O$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "O", "Click");
    }
    else {
      addToEvents(ABCD.O_NAME, ABCD.CLICK_EVENT);
    }
    // Horizontal_Arrangement4 holds the fourth row, P to T.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.FORM_NAME, ABCD.HA4_TYPE_REPL, ABCD.HA4_NAME, HA4_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.FORM_NAME, ABCD.HA4_TYPE, ABCD.HA4_NAME, HA4_ADD_THUNK);
    }
    P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA4_NAME, ABCD.P_TYPE_REPL, ABCD.P_NAME, P_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA4_NAME, ABCD.P_TYPE, ABCD.P_NAME, P_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.P_CLICK_HANDLER, P$Click);
    }
    else {
      addToFormEnvironment(ABCD.P_CLICK_HANDLER, P$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P", "Click");
    }
    else {
      addToEvents(ABCD.P_NAME, ABCD.CLICK_EVENT);
    }
    // Q is created and configured like the other buttons. No handler is bound and no Click event
    // is queued for it, so dispatch never finds a handler for Q.
    Q = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA4_NAME, ABCD.Q_TYPE_REPL, ABCD.Q_NAME, Q_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA4_NAME, ABCD.Q_TYPE, ABCD.Q_NAME, Q_ADD_THUNK);
    }
    // R follows Q directly with the usual three steps.
    R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA4_NAME, ABCD.R_TYPE_REPL, ABCD.R_NAME, R_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA4_NAME, ABCD.R_TYPE, ABCD.R_NAME, R_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.R_CLICK_HANDLER, R$Click);
    }
    else {
      addToFormEnvironment(ABCD.R_CLICK_HANDLER, R$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R", "Click");
    }
    else {
      addToEvents(ABCD.R_NAME, ABCD.CLICK_EVENT);
    }
    S = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA4_NAME, ABCD.S_TYPE_REPL, ABCD.S_NAME, S_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA4_NAME, ABCD.S_TYPE, ABCD.S_NAME, S_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.S_CLICK_HANDLER, S$Click);
    }
    else {
      addToFormEnvironment(ABCD.S_CLICK_HANDLER, S$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S", "Click");
    }
    else {
      addToEvents(ABCD.S_NAME, ABCD.CLICK_EVENT);
    }
    T = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA4_NAME, ABCD.T_TYPE_REPL, ABCD.T_NAME, T_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA4_NAME, ABCD.T_TYPE, ABCD.T_NAME, T_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.T_CLICK_HANDLER, T$Click);
    }
    else {
      addToFormEnvironment(ABCD.T_CLICK_HANDLER, T$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T", "Click");
    }
    else {
      addToEvents(ABCD.T_NAME, ABCD.CLICK_EVENT);
    }
    // Horizontal_Arrangement5 holds the fifth row, U to Y.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.FORM_NAME, ABCD.HA5_TYPE_REPL, ABCD.HA5_NAME, HA5_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.FORM_NAME, ABCD.HA5_TYPE, ABCD.HA5_NAME, HA5_ADD_THUNK);
    }
    U = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA5_NAME, ABCD.U_TYPE_REPL, ABCD.U_NAME, U_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA5_NAME, ABCD.U_TYPE, ABCD.U_NAME, U_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.U_CLICK_HANDLER, U$Click);
    }
    else {
      addToFormEnvironment(ABCD.U_CLICK_HANDLER, U$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "U", "Click");
    }
    else {
      addToEvents(ABCD.U_NAME, ABCD.CLICK_EVENT);
    }
    V = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA5_NAME, ABCD.V_TYPE_REPL, ABCD.V_NAME, V_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA5_NAME, ABCD.V_TYPE, ABCD.V_NAME, V_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.V_CLICK_HANDLER, V$Click);
    }
    else {
      addToFormEnvironment(ABCD.V_CLICK_HANDLER, V$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V", "Click");
    }
    else {
      addToEvents(ABCD.V_NAME, ABCD.CLICK_EVENT);
    }
    W = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA5_NAME, ABCD.W_TYPE_REPL, ABCD.W_NAME, W_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA5_NAME, ABCD.W_TYPE, ABCD.W_NAME, W_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.W_CLICK_HANDLER, W$Click);
    }
    else {
      addToFormEnvironment(ABCD.W_CLICK_HANDLER, W$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W", "Click");
    }
    else {
      addToEvents(ABCD.W_NAME, ABCD.CLICK_EVENT);
    }
    // X, like Q, gets only a component entry. Y's steps come right after it with no handler
    // binding or event for X in between.
    X = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA5_NAME, ABCD.X_TYPE_REPL, ABCD.X_NAME, X_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA5_NAME, ABCD.X_TYPE, ABCD.X_NAME, X_ADD_THUNK);
    }
    Y = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA5_NAME, ABCD.Y_TYPE_REPL, ABCD.Y_NAME, Y_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA5_NAME, ABCD.Y_TYPE, ABCD.Y_NAME, Y_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.Y_CLICK_HANDLER, Y$Click);
    }
    else {
      addToFormEnvironment(ABCD.Y_CLICK_HANDLER, Y$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Y", "Click");
    }
    else {
      addToEvents(ABCD.Y_NAME, ABCD.CLICK_EVENT);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 passes Boolean.FALSE instead of a thunk, so no init code runs for
      // it in either mode.
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.FORM_NAME, ABCD.HA6_TYPE_REPL, ABCD.HA6_NAME, Boolean.FALSE), $result);
    }
    else {
      // The FALSE in the thunk slot is what $define tests before running an init thunk.
      addToComponents(ABCD.FORM_NAME, ABCD.HA6_TYPE, ABCD.HA6_NAME, Boolean.FALSE);
    }
    Z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Z is the only child of Horizontal_Arrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(ABCD.HA6_NAME, ABCD.Z_TYPE_REPL, ABCD.Z_NAME, Z_REPL_THUNK), $result);
    }
    else {
      addToComponents(ABCD.HA6_NAME, ABCD.Z_TYPE, ABCD.Z_NAME, Z_ADD_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABCD.Z_CLICK_HANDLER, Z$Click);
    }
    else {
      addToFormEnvironment(ABCD.Z_CLICK_HANDLER, Z$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Z", "Click");
    }
    else {
      addToEvents(ABCD.Z_NAME, ABCD.CLICK_EVENT);
    }
    // Runs last in both modes, after every property set, component and event has been applied or
    // queued.
    runtime.initRuntime();
  }
  /**
   * Returns the runtime class's simple name, for example "Button" for a Button.
   * dispatchGenericEvent uses it to build handler names, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * The body is empty, so the messages passed in by the environment helpers and dispatch catch
   * blocks produce no output here.
   */
  public void androidLogForm(Object message) {
  }
  /**
   * Stores name to value in the form environment, replacing any earlier value under the same
   * symbol. $define depends on this binding to resolve containers, and dispatchEvent depends on it
   * to match components.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with ~A placeholders in this order: symbol, environment, value.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }
  /**
   * Returns the default when the environment is null, which is the case before run() creates it,
   * or when the name is unbound. It never throws for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  /**
   * The one-argument form returns Boolean.FALSE for a missing name. Callers such as
   * dispatchGenericEvent test for that exact object.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /**
   * Unlike lookupInFormEnvironment, this has no null guard. It needs run() to have created the
   * form environment first, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  /**
   * Binds a global variable in the separate global environment created in run(). $define calls
   * this once per queued global var.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  /**
   * Prepends the pair (componentName . eventName). The list therefore ends up newest-first, and
   * $define registers it in that order without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Prepends a four-element list (container, type, name, thunk). For example, A's call builds
   * (Horizontal_Arrangement1 class-name A thunk). $define reads the four positions with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  /**
   * Prepends (var thunk). $define reverses the list and binds var to the thunk's result.
   */
  public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepends a promise. $define reverses the list and forces the promises oldest-first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Forwards the error's string form, or null, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Turns any throwable into an on-screen alert. The message comes from the exception's
   * getMessage. The title is the YailRuntimeError error type, or "Runtime Error" for any other
   * type, and the button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      // Gets the getMessage part of the exception with GetNamedPart, then calls it with no
      // arguments through applyToArgs.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed on as null instead of being converted to text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Runs the handler for one component event and reports success. It returns true only when the
   * registered name is bound to this very component object and its handler returns without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes an interned symbol so that it matches the symbol $define bound
    // for the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name unknown to the form environment is unregistered, so EventDispatcher stops delegating
    // that event here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity test with == rejects a different object that happens to share the registered
      // name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName. run() binds click
        // handlers under names such as A$Click, so the two spellings must agree for a click to
        // reach its method.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. A
          // permission failure from any other component or event goes to PermissionDenied with the
          // permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          // Permission failures count as not handled.
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        // The name is bound, but to some other object, so the event is declined without
        // unregistering it.
        return false;
      }
    } else {
      // After unregistering, later events under this name no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }
  /**
   * Routes an event to a handler defined for every component of a class, if one is bound. Unlike
   * dispatchEvent, it returns nothing and does not unregister when no handler is found.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked example: a Button raising Click gives "any$" + "Button" + "$" + "Click", which is the
    // symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so an unbound generic
    // handler is silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then true or false for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        // Permission failures follow the same rule as in dispatchEvent.
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and alerted, and dispatch then continues normally.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  /**
   * Null component or event names are passed to makeFullEventName as null, not as the string
   * "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Brings the screen to life. It runs run() to fill the queues, then empties them in an order
   * where each step depends on the one before. Components need the form binding, property thunks
   * need the components, and initialize comes last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported with processException, but $define still goes on to
        // process whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static form reference is set only after run() returns. Code that reads it during run()
      // sees the null stored there.
      ABCD = this;
      // Binds the form under ABCD. Top-level arrangements name ABCD as their container, so their
      // container lookup needs this binding.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued (component . event) pair. Because the list was built by prepending
      // and is not reversed, Z's Click is registered first and A's last. In REPL mode the list is
      // empty and this loop does nothing.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; ) {
        Pair eventPair = (Pair) lst;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        lst = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order, so each arrangement is created before the buttons
        // inside it.
        LList lst$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only global var, since run() queues none. It is added here, after run(), so
        // it is present in queued mode as well.
        addToGlobalVars(NULL_VALUE, NULL_THUNK);
        for (Object lst = lst$Mncomponents; lst != LList.Empty; ) {
          Pair componentPair = (Pair) lst;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Worked example: A's container symbol is Horizontal_Arrangement1, which the previous
          // loop pass bound. If the container were unbound, lookup would yield Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class name, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component's symbol,
          // such as A or Horizontal_Arrangement1. A name without a matching field makes this call
          // fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the component also makes it findable as a container by later entries and as
          // the registered object checked in dispatchEvent.
          addToFormEnvironment((Symbol) componentName, component);
          lst = componentPair.getCdr();
        }
        // The global vars are reversed into queue order, and each symbol is bound to the value of
        // its thunk.
        LList lst$Mnglobal$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object lst = lst$Mnglobal$Mnvars; lst != LList.Empty; ) {
          Pair varPair = (Pair) lst;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          lst = varPair.getCdr();
        }
        // Forces the queued promises oldest-first. In queued mode this runs formInitThunk's form
        // properties after all components exist but before any component's own properties are set.
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; ) {
          Pair promisePair = (Pair) lst;
          misc.force(promisePair.getCar());
          lst = promisePair.getCdr();
        }
        // Runs each component's init thunk in declaration order and skips Boolean.FALSE.
        // Horizontal_Arrangement6 is the entry that skips.
        for (Object lst = lst$Mncomponents; lst != LList.Empty; ) {
          Pair componentPair = (Pair) lst;
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          lst = componentPair.getCdr();
        }
        // Reads each component back from its named field and passes it to callInitialize, after
        // all properties have been set.
        for (Object lst = lst$Mncomponents; lst != LList.Empty; ) {
          Pair componentPair = (Pair) lst;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          lst = componentPair.getCdr();
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError re) {
        processException(re);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Joins the names of several symbols into one symbol. For example, symbols Horizontal_ and
   * Arrangement1 give the symbol Horizontal_Arrangement1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList lst = LList.Empty;
      // Each symbol's name is prepended to lst, which leaves the names in reverse order. A
      // non-Symbol element fails the cast and is rethrown.
      for (Object remaining = LList.makeList(symbols, 0); remaining != LList.Empty; ) {
        Pair symbolPair = (Pair) remaining;
        remaining = symbolPair.getCdr();
        lst = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), lst);
      }
      // reverseInPlace restores the original order before string-append joins the names. The
      // joined string is then converted to a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sets the form's properties in a fixed order. The last setter's result is returned.
   */
  static Object formInitThunk() {
    // These setters repeat run()'s REPL branch. In queued mode they run when $define forces the
    // promise wrapped around FORM_INIT_THUNK.
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.ACCENT_COLOR, ABCD.ACCENT_COLOR_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.APP_ID, "6134970311507968", ABCD.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.APP_NAME, "jukebox", ABCD.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.BACKGROUND_COLOR, ABCD.BACKGROUND_COLOR_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.NAVIGATION_BAR_COLOR, ABCD.NAVIGATION_BAR_COLOR_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.PRIMARY_COLOR, ABCD.PRIMARY_COLOR_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.PRIMARY_COLOR_DARK, ABCD.PRIMARY_COLOR_DARK_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.RECEIVE_SHARED_TEXT, "none", ABCD.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.SCROLLABLE, Boolean.TRUE, ABCD.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.SHOW_OPTIONS_MENU, Boolean.FALSE, ABCD.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.FORM_NAME, ABCD.TITLE, "A TO Z MOVIE NAMES", ABCD.TEXT_TYPE);
  }
  
  /**
   * Sets only the row's Width, and its body is identical to ha1AddThunk. The REPL and queued paths
   * thus give the same layout.
   */
  static Object ha1ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA1_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  static Object ha1AddThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA1_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  /**
   * Sets FontSize, Height, Width and then Text. Text comes last, so its setter's result is what
   * the thunk returns.
   */
  static Object aReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.A_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.A_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.A_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.A_NAME, ABCD.TEXT, "A", ABCD.TEXT_TYPE);
  }
  
  /**
   * Same four properties as aReplThunk. $define applies this one after every component exists.
   */
  static Object aAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.A_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.A_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.A_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.A_NAME, ABCD.TEXT, "A", ABCD.TEXT_TYPE);
  }
  
  /**
   * Calls setThisForm before the primitive so that the runtime acts on this screen.
   */
  public Object A$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen "MAIN" with start value "1". A_CLICK_ARG_TYPES is the list (text any),
    // giving the coercion type for each of the two arguments in order.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "1"), ABCD.A_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * B's thunks differ from A's only in the target symbol and the Text "B". The same holds for
   * every later letter.
   */
  static Object bReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.B_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.B_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.B_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.B_NAME, ABCD.TEXT, "B", ABCD.TEXT_TYPE);
  }
  
  static Object bAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.B_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.B_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.B_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.B_NAME, ABCD.TEXT, "B", ABCD.TEXT_TYPE);
  }
  
  /**
   * Worked value: B is the second button and sends start value "2".
   */
  public Object B$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "2"), ABCD.B_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object cReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.C_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.C_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.C_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.C_NAME, ABCD.TEXT, "C", ABCD.TEXT_TYPE);
  }
  
  static Object cAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.C_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.C_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.C_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.C_NAME, ABCD.TEXT, "C", ABCD.TEXT_TYPE);
  }
  
  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "3"), ABCD.C_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object dReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.D_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.D_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.D_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.D_NAME, ABCD.TEXT, "D", ABCD.TEXT_TYPE);
  }
  
  static Object dAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.D_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.D_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.D_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.D_NAME, ABCD.TEXT, "D", ABCD.TEXT_TYPE);
  }
  
  public Object D$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "4"), ABCD.D_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object eReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.E_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.E_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.E_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.E_NAME, ABCD.TEXT, "E", ABCD.TEXT_TYPE);
  }
  
  static Object eAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.E_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.E_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.E_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.E_NAME, ABCD.TEXT, "E", ABCD.TEXT_TYPE);
  }
  
  public Object E$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "5"), ABCD.E_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * The second row's Width thunks match the first row's apart from the target.
   */
  static Object ha2ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA2_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  static Object ha2AddThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA2_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  static Object fReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.F_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.F_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.F_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.F_NAME, ABCD.TEXT, "F", ABCD.TEXT_TYPE);
  }
  
  static Object fAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.F_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.F_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.F_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.F_NAME, ABCD.TEXT, "F", ABCD.TEXT_TYPE);
  }
  
  /**
   * F starts the second row and continues the count at "6", after A to E's "1" to "5".
   */
  public Object F$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "6"), ABCD.F_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object gReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.G_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.G_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.G_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.G_NAME, ABCD.TEXT, "G", ABCD.TEXT_TYPE);
  }
  
  static Object gAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.G_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.G_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.G_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.G_NAME, ABCD.TEXT, "G", ABCD.TEXT_TYPE);
  }
  
  public Object G$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "7"), ABCD.G_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object hReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.H_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.H_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.H_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.H_NAME, ABCD.TEXT, "H", ABCD.TEXT_TYPE);
  }
  
  static Object hAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.H_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.H_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.H_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.H_NAME, ABCD.TEXT, "H", ABCD.TEXT_TYPE);
  }
  
  public Object H$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "8"), ABCD.H_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object iReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.I_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.I_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.I_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.I_NAME, ABCD.TEXT, "I", ABCD.TEXT_TYPE);
  }
  
  static Object iAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.I_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.I_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.I_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.I_NAME, ABCD.TEXT, "I", ABCD.TEXT_TYPE);
  }
  
  public Object I$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "9"), ABCD.I_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object jReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.J_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.J_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.J_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.J_NAME, ABCD.TEXT, "J", ABCD.TEXT_TYPE);
  }
  
  static Object jAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.J_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.J_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.J_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.J_NAME, ABCD.TEXT, "J", ABCD.TEXT_TYPE);
  }
  
  public Object J$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "10"), ABCD.J_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object ha3ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA3_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  static Object ha3AddThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA3_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  static Object kReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.K_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.K_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.K_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.K_NAME, ABCD.TEXT, "K", ABCD.TEXT_TYPE);
  }
  
  static Object kAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.K_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.K_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.K_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.K_NAME, ABCD.TEXT, "K", ABCD.TEXT_TYPE);
  }
  
  /**
   * K starts the third row at "11".
   */
  public Object K$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "11"), ABCD.K_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object lReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.L_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.L_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.L_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.L_NAME, ABCD.TEXT, "L", ABCD.TEXT_TYPE);
  }
  
  static Object lAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.L_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.L_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.L_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.L_NAME, ABCD.TEXT, "L", ABCD.TEXT_TYPE);
  }
  
  public Object L$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "12"), ABCD.L_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object mReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.M_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.M_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.M_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.M_NAME, ABCD.TEXT, "M", ABCD.TEXT_TYPE);
  }
  
  static Object mAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.M_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.M_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.M_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.M_NAME, ABCD.TEXT, "M", ABCD.TEXT_TYPE);
  }
  
  public Object M$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "13"), ABCD.M_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object nReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.N_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.N_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.N_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.N_NAME, ABCD.TEXT, "N", ABCD.TEXT_TYPE);
  }
  
  static Object nAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.N_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.N_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.N_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.N_NAME, ABCD.TEXT, "N", ABCD.TEXT_TYPE);
  }
  
  public Object N$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "14"), ABCD.N_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object oReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.O_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.O_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.O_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.O_NAME, ABCD.TEXT, "O", ABCD.TEXT_TYPE);
  }
  
  static Object oAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.O_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.O_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.O_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.O_NAME, ABCD.TEXT, "O", ABCD.TEXT_TYPE);
  }
  
  public Object O$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "15"), ABCD.O_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object ha4ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA4_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  static Object ha4AddThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA4_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  static Object pReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.P_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.P_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.P_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.P_NAME, ABCD.TEXT, "P", ABCD.TEXT_TYPE);
  }
  
  static Object pAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.P_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.P_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.P_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.P_NAME, ABCD.TEXT, "P", ABCD.TEXT_TYPE);
  }
  
  /**
   * P starts the fourth row at "16".
   */
  public Object P$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "16"), ABCD.P_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * Q receives the same four properties as every other button, even though it has no click method.
   */
  static Object qReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.Q_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Q_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Q_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.Q_NAME, ABCD.TEXT, "Q", ABCD.TEXT_TYPE);
  }
  
  static Object qAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.Q_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Q_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Q_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.Q_NAME, ABCD.TEXT, "Q", ABCD.TEXT_TYPE);
  }
  
  static Object rReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.R_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.R_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.R_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.R_NAME, ABCD.TEXT, "R", ABCD.TEXT_TYPE);
  }
  
  static Object rAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.R_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.R_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.R_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.R_NAME, ABCD.TEXT, "R", ABCD.TEXT_TYPE);
  }
  
  /**
   * R follows P's "16" with "17" because Q sends no value, so each later letter's number is one
   * less than its alphabet position.
   */
  public Object R$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "17"), ABCD.R_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object sReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.S_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.S_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.S_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.S_NAME, ABCD.TEXT, "S", ABCD.TEXT_TYPE);
  }
  
  static Object sAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.S_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.S_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.S_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.S_NAME, ABCD.TEXT, "S", ABCD.TEXT_TYPE);
  }
  
  public Object S$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "18"), ABCD.S_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object tReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.T_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.T_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.T_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.T_NAME, ABCD.TEXT, "T", ABCD.TEXT_TYPE);
  }
  
  static Object tAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.T_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.T_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.T_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.T_NAME, ABCD.TEXT, "T", ABCD.TEXT_TYPE);
  }
  
  public Object T$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "19"), ABCD.T_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object ha5ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA5_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  static Object ha5AddThunk() {
    return runtime.setAndCoerceProperty$Ex(ABCD.HA5_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
  }
  
  static Object uReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.U_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.U_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.U_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.U_NAME, ABCD.TEXT, "U", ABCD.TEXT_TYPE);
  }
  
  static Object uAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.U_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.U_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.U_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.U_NAME, ABCD.TEXT, "U", ABCD.TEXT_TYPE);
  }
  
  /**
   * U starts the fifth row at "20": twenty-one letters in, minus one for Q.
   */
  public Object U$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "20"), ABCD.U_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object vReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.V_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.V_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.V_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.V_NAME, ABCD.TEXT, "V", ABCD.TEXT_TYPE);
  }
  
  static Object vAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.V_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.V_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.V_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.V_NAME, ABCD.TEXT, "V", ABCD.TEXT_TYPE);
  }
  
  public Object V$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "21"), ABCD.V_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object wReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.W_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.W_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.W_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.W_NAME, ABCD.TEXT, "W", ABCD.TEXT_TYPE);
  }
  
  static Object wAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.W_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.W_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.W_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.W_NAME, ABCD.TEXT, "W", ABCD.TEXT_TYPE);
  }
  
  public Object W$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "22"), ABCD.W_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * X is configured like the others but has no click method, so Y follows W's "22" with "23".
   */
  static Object xReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.X_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.X_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.X_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.X_NAME, ABCD.TEXT, "X", ABCD.TEXT_TYPE);
  }
  
  static Object xAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.X_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.X_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.X_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.X_NAME, ABCD.TEXT, "X", ABCD.TEXT_TYPE);
  }
  
  static Object yReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.Y_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Y_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Y_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.Y_NAME, ABCD.TEXT, "Y", ABCD.TEXT_TYPE);
  }
  
  static Object yAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.Y_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Y_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Y_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.Y_NAME, ABCD.TEXT, "Y", ABCD.TEXT_TYPE);
  }
  
  /**
   * Y sends "23" because both Q and X are skipped: twenty-fifth letter minus two.
   */
  public Object Y$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "23"), ABCD.Y_CLICK_ARG_TYPES, "open another screen with start value");
  }
  
  static Object zReplThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.Z_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Z_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Z_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.Z_NAME, ABCD.TEXT, "Z", ABCD.TEXT_TYPE);
  }
  
  static Object zAddThunk() {
    runtime.setAndCoerceProperty$Ex(ABCD.Z_NAME, ABCD.FONT_SIZE, ABCD.FONT_SIZE_VALUE, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Z_NAME, ABCD.HEIGHT, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABCD.Z_NAME, ABCD.WIDTH, ABCD.FILL_PARENT, ABCD.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABCD.Z_NAME, ABCD.TEXT, "Z", ABCD.TEXT_TYPE);
  }
  
  /**
   * Z sends "24", the last value: twenty-six buttons less Q and X.
   */
  public Object Z$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "24"), ABCD.Z_CLICK_ARG_TYPES, "open another screen with start value");
  }
  /**
   * Supplies the value for the *the-null-value* global that $define binds.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Null during run(). $define sets it to the form instance once run() has finished.
   */
  public static ABCD ABCD;
  
  /**
   * Like every component field below, this is assigned by SlotSet in $define under the matching
   * symbol. Renaming a field without renaming its symbol breaks creation.
   */
  public Button A;
  
  public Button B;
  
  public Button C;
  
  public Button D;
  
  public Button E;
  
  public Button F;
  
  public Button G;
  
  public Button H;
  
  public Button I;
  
  public Button J;
  
  public Button K;
  
  public Button L;
  
  public Button M;
  
  public Button N;
  
  public Button O;
  
  public Button P;
  
  public Button Q;
  
  public Button R;
  
  public Button S;
  
  public Button T;
  
  public Button U;
  
  public Button V;
  
  public Button W;
  
  public Button X;
  
  public Button Y;
  
  public Button Z;
  
  /**
   * Container of A to E. $define looks this row up by symbol when it creates those buttons.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  /**
   * Container of Z alone, created with no init thunk.
   */
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Holds (component . event) pairs, newest-first, until $define registers them.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds four-element (container type name thunk) lists, newest-first. $define reads the reversed
   * list three times: to create, to initialize and to call initialize.
   */
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Holds promises for deferred form-level work, which $define forces in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, handlers and the form itself. run() creates it anew, and
   * isBoundInFormEnvironment assumes it is not null.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds global variable values, kept apart from the component and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * These handles are created once in the constructor, each with its own index, and are final
   * thereafter.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * run() binds each click handle in the form environment. No handle exists for Q or X.
   */
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod E$Click;
  public final ModuleMethod F$Click;
  public final ModuleMethod G$Click;
  public final ModuleMethod H$Click;
  public final ModuleMethod I$Click;
  public final ModuleMethod J$Click;
  public final ModuleMethod K$Click;
  public final ModuleMethod L$Click;
  public final ModuleMethod M$Click;
  public final ModuleMethod N$Click;
  public final ModuleMethod O$Click;
  public final ModuleMethod P$Click;
  public final ModuleMethod R$Click;
  public final ModuleMethod S$Click;
  public final ModuleMethod T$Click;
  public final ModuleMethod U$Click;
  public final ModuleMethod V$Click;
  public final ModuleMethod W$Click;
  public final ModuleMethod Y$Click;
  public final ModuleMethod Z$Click;
  
  /**
   * Builds every procedure handle before any run(), so the static thunk fields are non-null when
   * run() reads them.
   */
  public ABCD() {
    // Registers this instance with ModuleInfo before any handle is built.
    ModuleInfo.register(this);
    // Every handle is created on this one frame, which holds a back-reference to this form in
    // $main.
    ABCD$frame frame = new ABCD$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // lookup-in-form-environment gets 8193, not the 8194 used by its two-argument neighbours. Its
    // Java method exists in one- and two-argument forms.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // Unlike its neighbours, process-exception is named with a plain string instead of a symbol
    // constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Each integer selects which body the frame runs. These numbers must stay distinct across all
    // procedures created here.
    // The static thunk fields are overwritten on every construction, so they always point at the
    // most recently built form's frame.
    NULL_THUNK = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the null thunk only. No other handle here gets one.
    NULL_THUNK.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
    // $define gets index 18, directly after the null thunk.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    FORM_INIT_THUNK = new ModuleMethod(frame, 19, null, 0);
    HA1_REPL_THUNK = new ModuleMethod(frame, 20, null, 0);
    HA1_ADD_THUNK = new ModuleMethod(frame, 21, null, 0);
    A_REPL_THUNK = new ModuleMethod(frame, 22, null, 0);
    A_ADD_THUNK = new ModuleMethod(frame, 23, null, 0);
    // Each button takes three consecutive indices in this order: REPL thunk, ADD thunk, click
    // handle. A uses 22, 23 and 24.
    A$Click = new ModuleMethod(frame, 24, A_CLICK_HANDLER, 0);
    B_REPL_THUNK = new ModuleMethod(frame, 25, null, 0);
    B_ADD_THUNK = new ModuleMethod(frame, 26, null, 0);
    B$Click = new ModuleMethod(frame, 27, B_CLICK_HANDLER, 0);
    C_REPL_THUNK = new ModuleMethod(frame, 28, null, 0);
    C_ADD_THUNK = new ModuleMethod(frame, 29, null, 0);
    C$Click = new ModuleMethod(frame, 30, C_CLICK_HANDLER, 0);
    D_REPL_THUNK = new ModuleMethod(frame, 31, null, 0);
    D_ADD_THUNK = new ModuleMethod(frame, 32, null, 0);
    D$Click = new ModuleMethod(frame, 33, D_CLICK_HANDLER, 0);
    E_REPL_THUNK = new ModuleMethod(frame, 34, null, 0);
    E_ADD_THUNK = new ModuleMethod(frame, 35, null, 0);
    E$Click = new ModuleMethod(frame, 36, E_CLICK_HANDLER, 0);
    HA2_REPL_THUNK = new ModuleMethod(frame, 37, null, 0);
    HA2_ADD_THUNK = new ModuleMethod(frame, 38, null, 0);
    F_REPL_THUNK = new ModuleMethod(frame, 39, null, 0);
    F_ADD_THUNK = new ModuleMethod(frame, 40, null, 0);
    F$Click = new ModuleMethod(frame, 41, F_CLICK_HANDLER, 0);
    G_REPL_THUNK = new ModuleMethod(frame, 42, null, 0);
    G_ADD_THUNK = new ModuleMethod(frame, 43, null, 0);
    G$Click = new ModuleMethod(frame, 44, G_CLICK_HANDLER, 0);
    H_REPL_THUNK = new ModuleMethod(frame, 45, null, 0);
    H_ADD_THUNK = new ModuleMethod(frame, 46, null, 0);
    H$Click = new ModuleMethod(frame, 47, H_CLICK_HANDLER, 0);
    I_REPL_THUNK = new ModuleMethod(frame, 48, null, 0);
    I_ADD_THUNK = new ModuleMethod(frame, 49, null, 0);
    I$Click = new ModuleMethod(frame, 50, I_CLICK_HANDLER, 0);
    J_REPL_THUNK = new ModuleMethod(frame, 51, null, 0);
    J_ADD_THUNK = new ModuleMethod(frame, 52, null, 0);
    J$Click = new ModuleMethod(frame, 53, J_CLICK_HANDLER, 0);
    HA3_REPL_THUNK = new ModuleMethod(frame, 54, null, 0);
    HA3_ADD_THUNK = new ModuleMethod(frame, 55, null, 0);
    K_REPL_THUNK = new ModuleMethod(frame, 56, null, 0);
    K_ADD_THUNK = new ModuleMethod(frame, 57, null, 0);
    K$Click = new ModuleMethod(frame, 58, K_CLICK_HANDLER, 0);
    L_REPL_THUNK = new ModuleMethod(frame, 59, null, 0);
    L_ADD_THUNK = new ModuleMethod(frame, 60, null, 0);
    L$Click = new ModuleMethod(frame, 61, L_CLICK_HANDLER, 0);
    M_REPL_THUNK = new ModuleMethod(frame, 62, null, 0);
    M_ADD_THUNK = new ModuleMethod(frame, 63, null, 0);
    M$Click = new ModuleMethod(frame, 64, M_CLICK_HANDLER, 0);
    N_REPL_THUNK = new ModuleMethod(frame, 65, null, 0);
    N_ADD_THUNK = new ModuleMethod(frame, 66, null, 0);
    N$Click = new ModuleMethod(frame, 67, N_CLICK_HANDLER, 0);
    O_REPL_THUNK = new ModuleMethod(frame, 68, null, 0);
    O_ADD_THUNK = new ModuleMethod(frame, 69, null, 0);
    O$Click = new ModuleMethod(frame, 70, O_CLICK_HANDLER, 0);
    HA4_REPL_THUNK = new ModuleMethod(frame, 71, null, 0);
    HA4_ADD_THUNK = new ModuleMethod(frame, 72, null, 0);
    P_REPL_THUNK = new ModuleMethod(frame, 73, null, 0);
    P_ADD_THUNK = new ModuleMethod(frame, 74, null, 0);
    P$Click = new ModuleMethod(frame, 75, P_CLICK_HANDLER, 0);
    // Q takes only two indices, 76 and 77, because it has no click handle, so R's triple starts at
    // 78.
    Q_REPL_THUNK = new ModuleMethod(frame, 76, null, 0);
    Q_ADD_THUNK = new ModuleMethod(frame, 77, null, 0);
    R_REPL_THUNK = new ModuleMethod(frame, 78, null, 0);
    R_ADD_THUNK = new ModuleMethod(frame, 79, null, 0);
    R$Click = new ModuleMethod(frame, 80, R_CLICK_HANDLER, 0);
    S_REPL_THUNK = new ModuleMethod(frame, 81, null, 0);
    S_ADD_THUNK = new ModuleMethod(frame, 82, null, 0);
    S$Click = new ModuleMethod(frame, 83, S_CLICK_HANDLER, 0);
    T_REPL_THUNK = new ModuleMethod(frame, 84, null, 0);
    T_ADD_THUNK = new ModuleMethod(frame, 85, null, 0);
    T$Click = new ModuleMethod(frame, 86, T_CLICK_HANDLER, 0);
    HA5_REPL_THUNK = new ModuleMethod(frame, 87, null, 0);
    HA5_ADD_THUNK = new ModuleMethod(frame, 88, null, 0);
    U_REPL_THUNK = new ModuleMethod(frame, 89, null, 0);
    U_ADD_THUNK = new ModuleMethod(frame, 90, null, 0);
    U$Click = new ModuleMethod(frame, 91, U_CLICK_HANDLER, 0);
    V_REPL_THUNK = new ModuleMethod(frame, 92, null, 0);
    V_ADD_THUNK = new ModuleMethod(frame, 93, null, 0);
    V$Click = new ModuleMethod(frame, 94, V_CLICK_HANDLER, 0);
    W_REPL_THUNK = new ModuleMethod(frame, 95, null, 0);
    W_ADD_THUNK = new ModuleMethod(frame, 96, null, 0);
    W$Click = new ModuleMethod(frame, 97, W_CLICK_HANDLER, 0);
    // X likewise takes only 98 and 99, and Y resumes at 100.
    X_REPL_THUNK = new ModuleMethod(frame, 98, null, 0);
    X_ADD_THUNK = new ModuleMethod(frame, 99, null, 0);
    Y_REPL_THUNK = new ModuleMethod(frame, 100, null, 0);
    Y_ADD_THUNK = new ModuleMethod(frame, 101, null, 0);
    Y$Click = new ModuleMethod(frame, 102, Y_CLICK_HANDLER, 0);
    Z_REPL_THUNK = new ModuleMethod(frame, 103, null, 0);
    Z_ADD_THUNK = new ModuleMethod(frame, 104, null, 0);
    // 105 is the highest index. A new handle needs an unused number.
    Z$Click = new ModuleMethod(frame, 105, Z_CLICK_HANDLER, 0);
  }

  /**
   * Runs the module body with output discarded, then lets Kawa clean up. Any throwable from
   * run(CallContext) is handed to runCleanup instead of escaping directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved so that runCleanup can restore it afterwards.
    Consumer savedConsumer = context.consumer;
    // VoidConsumer drops the REPL-mode results that run(CallContext) writes.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Called on both success and failure, with the failure, or null, and the saved consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is rethrown as is,
    // with no wrapping.
    throw (T) thrown;
  }
}
