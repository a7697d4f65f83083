/*
 * Defines one App Inventor screen. The screen is a form with three horizontal arrangements of
 * image buttons, two more buttons, labels, two activity starters, a notifier and an
 * EnhanceConnector, plus handlers that open other screens, start activities, show an interstitial
 * ad and offer a feedback dialog on Back. run describes every component, property thunk and event
 * handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE it applies them at once
 * through runtime calls; otherwise it queues them in per-form lists. $define runs run, builds the
 * queued components in order, stores each in a same-named field and in the form environment, then
 * evaluates globals, forces deferred thunks, applies property thunks and calls Initialize on each
 * component. At event time dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment, so the symbols bound in run must match the names those methods build.
 */
package io.zaldatec.appsshutter.jukebox;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one screen. $define fills the public component fields through SlotSet using the
 * component symbols' text, so a field name such as MALE or Horizontal_Arrangement1_copy must stay
 * equal to its symbol in the static initializer, or the field write fails.
 */
public class Screen2 extends Form
  implements Runnable
{
  /**
   * Static handle to a form instance. run sets it to null and $define sets it to this only after
   * run returns, so it is null while the component lists are being built.
   */
  public static Screen2 Screen2;
  /**
   * Each static thunk field is reassigned by every constructor call, so it holds the ModuleMethod
   * made on the frame of the most recently built instance. run hands these thunks to
   * addToComponents or runtime.addComponentWithinRepl as init thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formCreationThunk = null;
  /**
   * Components with properties get a Repl thunk and a plain thunk. run passes the Repl one when
   * the REPL flag is set and the plain one otherwise; both are bound to the same frame.
   */
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod maleReplThunk = null;
  static ModuleMethod maleThunk = null;
  static ModuleMethod fenaleReplThunk = null;
  static ModuleMethod fenaleThunk = null;
  static ModuleMethod ha1CopyReplThunk = null;
  static ModuleMethod ha1CopyThunk = null;
  static ModuleMethod aToZReplThunk = null;
  static ModuleMethod aToZThunk = null;
  static ModuleMethod mixReplThunk = null;
  static ModuleMethod mixThunk = null;
  static ModuleMethod ha1CopyCopyReplThunk = null;
  static ModuleMethod ha1CopyCopyThunk = null;
  static ModuleMethod moreAppsReplThunk = null;
  static ModuleMethod moreAppsThunk = null;
  static ModuleMethod mixCopyReplThunk = null;
  static ModuleMethod mixCopyThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2Thunk = null;
  /**
   * The type symbols any, text, number and boolean label each argument in the type lists passed to
   * callYailPrimitive and callComponentMethod, and name the coercion target in
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  /**
   * Two any entries, one for each argument of the yail-equal? test against "Close App" in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition closeAppCompareArgTypes;
  /**
   * Two any entries for the yail-equal? test against "Rate Us"; the list length must equal the
   * two-item argument list built there.
   */
  static final PairWithPosition rateUsCompareArgTypes;
  static final SimpleSymbol choiceNameSym;
  /**
   * Each component has a plain and a Repl type string holding the same fully qualified class name.
   * $define passes the plain one to Invoke.make, so a wrong class name only fails when the form is
   * built.
   */
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString activityStarter2Type;
  static final SimpleSymbol activityStarter2Sym;
  static final FString activityStarter2ReplType;
  static final FString enhanceConnector1Type;
  static final FString enhanceConnector1ReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final FString activityStarter1ReplType;
  static final FString button1Type;
  static final IntNum button1Background;
  static final SimpleSymbol button1Sym;
  static final FString button1ReplType;
  static final FString mixCopyType;
  static final IntNum mixCopyBackground;
  static final SimpleSymbol mixCopySym;
  static final FString mixCopyReplType;
  static final FString label1CopyCopyType;
  static final SimpleSymbol label1CopyCopySym;
  static final FString label1CopyCopyReplType;
  static final SimpleSymbol moreAppsClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString moreAppsType;
  static final SimpleSymbol moreAppsSym;
  static final FString moreAppsReplType;
  static final FString ha1CopyCopyType;
  static final SimpleSymbol ha1CopyCopySym;
  static final FString ha1CopyCopyReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Sym;
  static final FString label3ReplType;
  static final SimpleSymbol mixClickSym;
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition mixClickArgTypes;
  static final FString mixType;
  static final SimpleSymbol mixSym;
  static final FString mixReplType;
  static final FString label1CopyType;
  static final SimpleSymbol label1CopySym;
  static final FString label1CopyReplType;
  static final SimpleSymbol aToZClickSym;
  static final PairWithPosition aToZClickArgTypes;
  static final FString aToZType;
  static final SimpleSymbol aToZSym;
  static final FString aToZReplType;
  static final FString ha1CopyType;
  static final SimpleSymbol ha1CopySym;
  static final FString ha1CopyReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Sym;
  static final FString label2ReplType;
  static final SimpleSymbol fenaleClickSym;
  static final PairWithPosition fenaleClickArgTypes;
  static final FString fenaleType;
  static final SimpleSymbol fenaleSym;
  static final FString fenaleReplType;
  static final FString label1Type;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final SimpleSymbol maleClickSym;
  static final PairWithPosition maleClickArgTypes;
  static final FString maleType;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol maleSym;
  static final FString maleReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Height 200 shared by Horizontal_Arrangement1 and both of its copies, in both the Repl and the
   * plain bodies.
   */
  static final IntNum horizontalArrangementHeight;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Sym;
  static final FString label4ReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol widthSym;
  /**
   * Used as the width of all three arrangements and as both height and width of Button2, MALE,
   * FENALE, A_TO_Z, MIX, MORE_APPS and MIX_copy.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol button2Sym;
  static final FString button2ReplType;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen2BackPressedSym;
  static final SimpleSymbol booleanSym;
  static final PairWithPosition backPressedDialogArgTypes;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen2InitializeSym;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol isInterstitialReadySym;
  static final SimpleSymbol enhanceConnector1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol numberSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen2Sym;
  public Boolean $Stdebug$Mnform$St;
  public Button A_TO_Z;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Button Button1;
  public Button Button2;
  public EnhanceConnector EnhanceConnector1;
  public Button FENALE;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy_copy;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button MALE;
  public Button MIX;
  public Button MIX_copy;
  public Button MORE_APPS;
  public Notifier Notifier1;
  /**
   * Each entry is a four-item list: container symbol, class name, component symbol, and init thunk
   * or Boolean.FALSE. addToComponents prepends, so the list is newest first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks it without reversing,
   * so it registers events in the reverse of the order in which run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after global variables are set and before any component
   * init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols such as Button2$Click to ModuleMethods, component symbols to component
   * objects, and Screen2 to the form itself. Handler lookup, container lookup and the identity
   * check in dispatchEvent all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate from the form environment; run names it from the form symbol plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of global variable symbol and value thunk. $define appends *the-null-value* and then
   * evaluates the entries oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field is built in the constructor on the shared frame with its own index, so
   * the Scheme side can call these Java helpers as procedures.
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
   * The event handler ModuleMethods; run binds each in the form environment under its
   * Component$Event symbol, and lookupHandler finds them there.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod MALE$Click;
  public final ModuleMethod FENALE$Click;
  public final ModuleMethod A_TO_Z$Click;
  public final ModuleMethod MIX$Click;
  public final ModuleMethod MORE_APPS$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Wires every ModuleMethod to one frame whose $main field is this form. It creates no
   * components; that happens only when $define runs.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame localFrame = new Screen2$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSym, 8194);
    // Zero-argument thunk used as the value source of the *the-null-value* global that $define
    // adds; it also carries a source-location property.
    nullValueThunk = new ModuleMethod(localFrame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    formCreationThunk = new ModuleMethod(localFrame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod(localFrame, 20, screen2InitializeSym, 0);
    this.Screen2$BackPressed = new ModuleMethod(localFrame, 21, screen2BackPressedSym, 0);
    button2ReplThunk = new ModuleMethod(localFrame, 22, null, 0);
    button2Thunk = new ModuleMethod(localFrame, 23, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 24, button2ClickSym, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(localFrame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(localFrame, 26, null, 0);
    maleReplThunk = new ModuleMethod(localFrame, 27, null, 0);
    maleThunk = new ModuleMethod(localFrame, 28, null, 0);
    this.MALE$Click = new ModuleMethod(localFrame, 29, maleClickSym, 0);
    fenaleReplThunk = new ModuleMethod(localFrame, 30, null, 0);
    fenaleThunk = new ModuleMethod(localFrame, 31, null, 0);
    this.FENALE$Click = new ModuleMethod(localFrame, 32, fenaleClickSym, 0);
    ha1CopyReplThunk = new ModuleMethod(localFrame, 33, null, 0);
    ha1CopyThunk = new ModuleMethod(localFrame, 34, null, 0);
    aToZReplThunk = new ModuleMethod(localFrame, 35, null, 0);
    aToZThunk = new ModuleMethod(localFrame, 36, null, 0);
    this.A_TO_Z$Click = new ModuleMethod(localFrame, 37, aToZClickSym, 0);
    mixReplThunk = new ModuleMethod(localFrame, 38, null, 0);
    mixThunk = new ModuleMethod(localFrame, 39, null, 0);
    this.MIX$Click = new ModuleMethod(localFrame, 40, mixClickSym, 0);
    ha1CopyCopyReplThunk = new ModuleMethod(localFrame, 41, null, 0);
    ha1CopyCopyThunk = new ModuleMethod(localFrame, 42, null, 0);
    moreAppsReplThunk = new ModuleMethod(localFrame, 43, null, 0);
    moreAppsThunk = new ModuleMethod(localFrame, 44, null, 0);
    this.MORE_APPS$Click = new ModuleMethod(localFrame, 45, moreAppsClickSym, 0);
    mixCopyReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    mixCopyThunk = new ModuleMethod(localFrame, 47, null, 0);
    button1ReplThunk = new ModuleMethod(localFrame, 48, null, 0);
    button1Thunk = new ModuleMethod(localFrame, 49, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(localFrame, 50, null, 0);
    activityStarter1Thunk = new ModuleMethod(localFrame, 51, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(localFrame, 52, null, 0);
    activityStarter2Thunk = new ModuleMethod(localFrame, 53, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(localFrame, 54, notifier1AfterChoosingSym, 4097);
  }
  
  /**
   * Builds the description of the screen. In REPL mode it sets Screen2 properties and adds
   * components immediately through runtime calls. Otherwise it fills the four per-form lists for
   * $define. For each handler it binds the ModuleMethod first and then registers the event, in the
   * same order for every component.
   */
  public final void run(CallContext context)
  {
    // Captured so REPL-mode results can be written out. When entered through run(), this consumer
    // is VoidConsumer.instance, so those results are discarded.
    Consumer localConsumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the text of screen2Sym, here "Screen2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
    // For example "Screen2" joined with "-global-vars" gives "Screen2-global-vars", the name of
    // the second environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Sym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns this only after run has returned or failed.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Sym;
    // The lists are reset to empty so that a repeated run rebuilds them from nothing instead of
    // adding to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the ten form properties are applied right away, and only the Title call's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "jukebox", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "bOLLYWOOD jUKEBOX", textTypeSym), localConsumer);
    }
    else
    {
      // Non-REPL branch: the property thunk is wrapped in a Promise and queued; $define forces it
      // after the components exist.
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // Handler symbols follow the Component$Event pattern, for example Screen2$Initialize.
    // lookupHandler rebuilds a full event name from the component and event names, so the symbols
    // here must keep that pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the form the runtime reports as
      // current; otherwise addToEvents defers registration until $define walks
      // events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screen2Sym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screen2Sym, backPressedSym);
    }
    // Each component field is set to null before queuing; it gets a value only when $define
    // creates the component and writes the field by name.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, button2ReplType, button2Sym, button2ReplThunk), localConsumer);
    } else {
      // Top-level components name screen2Sym as their container; $define resolves that to this
      // form because it binds Screen2 before creating anything.
      addToComponents(screen2Sym, button2Type, button2Sym, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the fourth slot means there is no init thunk, so no properties are set on
      // this component.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label4ReplType, label4Sym, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(screen2Sym, label4Type, label4Sym, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement is queued before MALE, Label1 and FENALE, which name it as their
      // container. $define looks containers up while creating in queue order, so moving this after
      // its children would hand them Boolean.FALSE as container.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), localConsumer);
    } else {
      addToComponents(screen2Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
    }
    this.MALE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, maleReplType, maleSym, maleReplThunk), localConsumer);
    } else {
      // MALE is placed inside Horizontal_Arrangement1, not directly on the screen.
      addToComponents(horizontalArrangement1Sym, maleType, maleSym, maleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(maleClickSym, this.MALE$Click);
    } else {
      addToFormEnvironment(maleClickSym, this.MALE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MALE", "Click");
    } else {
      addToEvents(maleSym, clickSym);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is queued without a thunk, so none of its properties are set here.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplType, label1Sym, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, Boolean.FALSE);
    }
    this.FENALE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, fenaleReplType, fenaleSym, fenaleReplThunk), localConsumer);
    } else {
      addToComponents(horizontalArrangement1Sym, fenaleType, fenaleSym, fenaleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fenaleClickSym, this.FENALE$Click);
    } else {
      addToFormEnvironment(fenaleClickSym, this.FENALE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FENALE", "Click");
    } else {
      addToEvents(fenaleSym, clickSym);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label2ReplType, label2Sym, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(screen2Sym, label2Type, label2Sym, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, ha1CopyReplType, ha1CopySym, ha1CopyReplThunk), localConsumer);
    } else {
      // Second arrangement; A_TO_Z, Label1_copy and MIX below name ha1CopySym as container and so
      // must come after it.
      addToComponents(screen2Sym, ha1CopyType, ha1CopySym, ha1CopyThunk);
    }
    this.A_TO_Z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1CopySym, aToZReplType, aToZSym, aToZReplThunk), localConsumer);
    } else {
      addToComponents(ha1CopySym, aToZType, aToZSym, aToZThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aToZClickSym, this.A_TO_Z$Click);
    } else {
      addToFormEnvironment(aToZClickSym, this.A_TO_Z$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "A_TO_Z", "Click");
    } else {
      addToEvents(aToZSym, clickSym);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1CopySym, label1CopyReplType, label1CopySym, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(ha1CopySym, label1CopyType, label1CopySym, Boolean.FALSE);
    }
    this.MIX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1CopySym, mixReplType, mixSym, mixReplThunk), localConsumer);
    } else {
      addToComponents(ha1CopySym, mixType, mixSym, mixThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mixClickSym, this.MIX$Click);
    } else {
      addToFormEnvironment(mixClickSym, this.MIX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MIX", "Click");
    } else {
      addToEvents(mixSym, clickSym);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label3ReplType, label3Sym, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(screen2Sym, label3Type, label3Sym, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, ha1CopyCopyReplType, ha1CopyCopySym, ha1CopyCopyReplThunk), localConsumer);
    } else {
      // Third arrangement; MORE_APPS, Label1_copy_copy and MIX_copy name it as container.
      addToComponents(screen2Sym, ha1CopyCopyType, ha1CopyCopySym, ha1CopyCopyThunk);
    }
    this.MORE_APPS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1CopyCopySym, moreAppsReplType, moreAppsSym, moreAppsReplThunk), localConsumer);
    } else {
      addToComponents(ha1CopyCopySym, moreAppsType, moreAppsSym, moreAppsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moreAppsClickSym, this.MORE_APPS$Click);
    } else {
      addToFormEnvironment(moreAppsClickSym, this.MORE_APPS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MORE_APPS", "Click");
    } else {
      addToEvents(moreAppsSym, clickSym);
    }
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1CopyCopySym, label1CopyCopyReplType, label1CopyCopySym, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(ha1CopyCopySym, label1CopyCopyType, label1CopyCopySym, Boolean.FALSE);
    }
    this.MIX_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1CopyCopySym, mixCopyReplType, mixCopySym, mixCopyReplThunk), localConsumer);
    } else {
      // MIX_copy gets a property thunk, but run binds no Click handler for it.
      addToComponents(ha1CopyCopySym, mixCopyType, mixCopySym, mixCopyThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, button1ReplType, button1Sym, button1ReplThunk), localConsumer);
    } else {
      // Button1 sits directly on the screen, and its thunk sets only its background color.
      addToComponents(screen2Sym, button1Type, button1Sym, button1Thunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, activityStarter1ReplType, activityStarter1Sym, activityStarter1ReplThunk), localConsumer);
    } else {
      // Activity_Starter1 is what MORE_APPS$Click starts; its thunk supplies the Action and
      // DataUri it uses.
      addToComponents(screen2Sym, activityStarter1Type, activityStarter1Sym, activityStarter1Thunk);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, enhanceConnector1ReplType, enhanceConnector1Sym, Boolean.FALSE), localConsumer);
    } else {
      // EnhanceConnector1 has no thunk; Screen2$Initialize calls IsInterstitialReady and
      // ShowInterstitialAd on it by symbol.
      addToComponents(screen2Sym, enhanceConnector1Type, enhanceConnector1Sym, Boolean.FALSE);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, activityStarter2ReplType, activityStarter2Sym, activityStarter2ReplThunk), localConsumer);
    } else {
      // Activity_Starter2 is started from Notifier1$AfterChoosing when the choice equals "Rate
      // Us".
      addToComponents(screen2Sym, activityStarter2Type, activityStarter2Sym, activityStarter2Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, notifier1ReplType, notifier1Sym, Boolean.FALSE), localConsumer);
    } else {
      // Notifier1 is queued before its AfterChoosing handler is bound, and Screen2$BackPressed
      // shows its dialog.
      addToComponents(screen2Sym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    // Runs after every binding and registration above, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same ten Screen2 properties, with the same values, as the REPL branch of run; a
   * change to one must be copied to the other. Returns the result of the Title call.
   */
  static Object formCreationBody()
  {
    runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "jukebox", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorSym, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "bOLLYWOOD jUKEBOX", textTypeSym);
  }
  
  /**
   * When EnhanceConnector1 reports an interstitial ready (any result other than Boolean.FALSE), it
   * returns the ShowInterstitialAd result. Otherwise it returns Values.empty without showing
   * anything. Both calls pass empty argument and type lists.
   */
  public Object Screen2$Initialize()
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(enhanceConnector1Sym, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(enhanceConnector1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }
  
  /**
   * Shows the choose dialog. The choice then arrives through Notifier1$AfterChoosing, which
   * compares it against "Rate Us" and "Close App", so those button texts must stay identical to
   * the strings tested there.
   */
  public Object Screen2$BackPressed()
  {
    runtime.setThisForm();
    Pair arguments = LList.list1("We Want To Hear Your Feed Back");
    // This builds the five arguments in order: message, then "Rate Us On Playstore", "Rate Us",
    // "Close App" and Boolean.TRUE. backPressedDialogArgTypes gives one type per argument, so the
    // count and order must stay in step with it.
    LList.chain4(arguments, "Rate Us On Playstore", "Rate Us", "Close App", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, arguments, backPressedDialogArgTypes);
  }
  
  /**
   * Repl and plain bodies for Button2 set identical height, width and text; edits must go into
   * both, because which one runs depends on the REPL flag.
   */
  static Object button2ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "APP LICENSE AND AGGREMENT", textTypeSym);
  }
  
  static Object button2Body()
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "APP LICENSE AND AGGREMENT", textTypeSym);
  }
  
  /**
   * Opens the screen named "Aggrement". The single text type in button2ClickArgTypes matches the
   * one-item argument list.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aggrement"), button2ClickArgTypes, "open another screen");
  }
  
  /**
   * Sets the arrangement's height to 200 and its width to the shared fill value; the two copied
   * arrangements use the same pair of settings.
   */
  static Object horizontalArrangement1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangementHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentSize, numberSym);
  }
  
  static Object horizontalArrangement1Body()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangementHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentSize, numberSym);
  }
  
  /**
   * Sets the button to fill its arrangement in both directions and gives it an image file name as
   * a text property.
   */
  static Object maleReplBody()
  {
    runtime.setAndCoerceProperty$Ex(maleSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(maleSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(maleSym, imageSym, "New_Project_(3)_(1)_(11)_(1).png", textTypeSym);
  }
  
  static Object maleBody()
  {
    runtime.setAndCoerceProperty$Ex(maleSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(maleSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(maleSym, imageSym, "New_Project_(3)_(1)_(11)_(1).png", textTypeSym);
  }
  
  public Object MALE$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "MALE". button2ClickArgTypes-style lists give one "text" type per
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MALE"), maleClickArgTypes, "open another screen");
  }
  
  /**
   * Same layout as MALE's body with a different image name; the Repl and plain versions must
   * match.
   */
  static Object fenaleReplBody()
  {
    runtime.setAndCoerceProperty$Ex(fenaleSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(fenaleSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(fenaleSym, imageSym, "New_Project_(3)_(1)_(12)_(1).png", textTypeSym);
  }
  
  static Object fenaleBody()
  {
    runtime.setAndCoerceProperty$Ex(fenaleSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(fenaleSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(fenaleSym, imageSym, "New_Project_(3)_(1)_(12)_(1).png", textTypeSym);
  }
  
  /**
   * The screen opened is "FEMALE", which is spelled differently from this button's symbol FENALE.
   */
  public Object FENALE$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FEMALE"), fenaleClickArgTypes, "open another screen");
  }
  
  static Object ha1CopyReplBody()
  {
    runtime.setAndCoerceProperty$Ex(ha1CopySym, heightSym, horizontalArrangementHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1CopySym, widthSym, fillParentSize, numberSym);
  }
  
  static Object ha1CopyBody()
  {
    runtime.setAndCoerceProperty$Ex(ha1CopySym, heightSym, horizontalArrangementHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1CopySym, widthSym, fillParentSize, numberSym);
  }
  
  static Object aToZReplBody()
  {
    runtime.setAndCoerceProperty$Ex(aToZSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(aToZSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(aToZSym, imageSym, "New_Project_(51).png", textTypeSym);
  }
  
  static Object aToZBody()
  {
    runtime.setAndCoerceProperty$Ex(aToZSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(aToZSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(aToZSym, imageSym, "New_Project_(51).png", textTypeSym);
  }
  
  /**
   * Opens the screen named "ABCD", passing one text argument typed by aToZClickArgTypes.
   */
  public Object A_TO_Z$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ABCD"), aToZClickArgTypes, "open another screen");
  }
  
  static Object mixReplBody()
  {
    runtime.setAndCoerceProperty$Ex(mixSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(mixSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(mixSym, imageSym, "New_Project_(3)_(1)_(14).png", textTypeSym);
  }
  
  static Object mixBody()
  {
    runtime.setAndCoerceProperty$Ex(mixSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(mixSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(mixSym, imageSym, "New_Project_(3)_(1)_(14).png", textTypeSym);
  }
  
  /**
   * This is the only handler here that passes a start value along with the screen name; the others
   * use open-another-screen with one argument.
   */
  public Object MIX$Click() throws Throwable
  {
    runtime.setThisForm();
    // Two arguments, in order: screen name "MAIN" and the start value "70". mixClickArgTypes supplies
    // one type per argument, so adding or removing an argument means changing both.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "70"), mixClickArgTypes, "open another screen with start value");
  }
  
  /**
   * Layout for the third arrangement, identical to the other two arrangements' bodies.
   */
  static Object ha1CopyCopyReplBody()
  {
    runtime.setAndCoerceProperty$Ex(ha1CopyCopySym, heightSym, horizontalArrangementHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1CopyCopySym, widthSym, fillParentSize, numberSym);
  }
  
  static Object ha1CopyCopyBody()
  {
    runtime.setAndCoerceProperty$Ex(ha1CopyCopySym, heightSym, horizontalArrangementHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1CopyCopySym, widthSym, fillParentSize, numberSym);
  }
  
  static Object moreAppsReplBody()
  {
    runtime.setAndCoerceProperty$Ex(moreAppsSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(moreAppsSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(moreAppsSym, imageSym, "New_Project_(52).png", textTypeSym);
  }
  
  static Object moreAppsBody()
  {
    runtime.setAndCoerceProperty$Ex(moreAppsSym, heightSym, fillParentSize, numberSym);
    runtime.setAndCoerceProperty$Ex(moreAppsSym, widthSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(moreAppsSym, imageSym, "New_Project_(52).png", textTypeSym);
  }
  
  /**
   * Starts Activity_Starter1 with no arguments. What it opens depends on the Action and DataUri
   * its init thunk set during $define.
   */
  public Object MORE_APPS$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }
  
  /**
   * Unlike the other buttons in the arrangements, MIX_copy gets a background color and no image.
   */
  static Object mixCopyReplBody()
  {
    runtime.setAndCoerceProperty$Ex(mixCopySym, backgroundColorSym, mixCopyBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(mixCopySym, heightSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(mixCopySym, widthSym, fillParentSize, numberSym);
  }
  
  static Object mixCopyBody()
  {
    runtime.setAndCoerceProperty$Ex(mixCopySym, backgroundColorSym, mixCopyBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(mixCopySym, heightSym, fillParentSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(mixCopySym, widthSym, fillParentSize, numberSym);
  }
  
  /**
   * Button1's only property is its background color, with the same value as MIX_copy's.
   */
  static Object button1ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Background, numberSym);
  }
  
  static Object button1Body()
  {
    return runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Background, numberSym);
  }
  
  /**
   * Sets Action before DataUri on Activity_Starter1; MORE_APPS$Click later starts it with these
   * values.
   */
  static Object activityStarter1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=EXAMPLE+DEVELOPER", textTypeSym);
  }
  
  static Object activityStarter1Body()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=EXAMPLE+DEVELOPER", textTypeSym);
  }
  
  /**
   * Sets up Activity_Starter2 with the view action and a store page URI; Notifier1$AfterChoosing
   * starts it.
   */
  static Object activityStarter2ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://play.google.com/store/apps/details?id=io.zaldatec.appsshutter.jukebox", textTypeSym);
  }
  
  static Object activityStarter2Body()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://play.google.com/store/apps/details?id=io.zaldatec.appsshutter.jukebox", textTypeSym);
  }
  
  /**
   * Receives the dialog choice from the dispatch methods. It runs two independent tests, so "Rate
   * Us" starts Activity_Starter2, fails the "Close App" test and returns Values.empty. "Close App"
   * skips the first action and returns the close-application result. Any other choice returns
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable
  {
    // The raw event value is passed through sanitizeComponentData before setThisForm and before
    // either comparison.
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    Object rateUsArgument;
    // If the sanitized value is a Package, signalRuntimeError is called with a message naming
    // $choice as unbound, and its result replaces the choice for the comparison.
    if (choice instanceof Package)
    {
      rateUsArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceNameSym), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      rateUsArgument = choice;
    }
    // Compared with yail-equal against the exact button label used in Screen2$BackPressed.
    // rateUsCompareArgTypes types both arguments as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateUsArgument, "Rate Us"), rateUsCompareArgTypes, "=") != Boolean.FALSE) {
      // The StartActivity result is discarded, so execution always goes on to the "Close App"
      // test.
      runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    // The same Package test is repeated because the first branch wrote only rateUsArgument,
    // leaving choice unchanged.
    if (choice instanceof Package)
    {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceNameSym), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Close App"), closeAppCompareArgTypes, "=") != Boolean.FALSE) {
      // close-application takes no arguments, so both the argument list and the type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }
  
  /**
   * Gives the short class name used in generic handler symbols; for example a Button instance
   * yields "Button". A null component throws NullPointerException from getClass.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the messages built by the environment helpers and the dispatch methods
   * are not written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Rebinding a symbol that is already present replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. So a missing name
   * yields the caller's default rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null test, so calling this before run has created
   * form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores into the global-variable environment, not the form environment; $define uses it for
   * each entry of global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a pair; after run, the head is Notifier1 with AfterChoosing because that event is
   * added last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Entries are read back in $define by position: car is the container, cadr the class name, caddr
   * the component symbol and cadddr the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-item list; $define reverses the list so variables are evaluated in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands a string form of the error to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by calling getMessage on the exception through Kawa named-part lookup. The
   * alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
   * throwable, and the button text is "End Application". A throwable raised while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      String messageText = message == null ? null : message.toString();
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing. It converts the registered name to a
   * symbol, requires that symbol to be bound and to refer to this very component object, then
   * fetches the handler and applies it to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    // An unbound component name means this form has nothing under that name, so the delegation is
    // dropped from EventDispatcher before returning false.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // This is a reference comparison, so an event from a different object registered under the
      // same name is ignored and returns false without running a handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list; for example an AfterChoosing event with one
          // choice string calls Notifier1$AfterChoosing with that single argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(localPermissionException);
          } else {
            PermissionDenied(componentObject, eventName, localPermissionException.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable localThrowable)
        {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          result = false;
        }
      }
      else
      {
        result = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }
  
  /**
   * Looks for a handler bound under a symbol such as any$Button$Click, built from "any$", the
   * component's simple class name, "$" and the event name. When the lookup gives Boolean.FALSE,
   * meaning unbound, nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException localPermissionException)
      {
        localPermissionException.printStackTrace();
        boolean bool = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
        if (!bool) {
          PermissionDenied(componentObject, eventName, localPermissionException.getPermissionNeeded());
        } else {
          processException(localPermissionException);
        }
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }
  
  /**
   * Returns Boolean.FALSE for an unbound name, through the one-argument lookup. run binds handlers
   * under names such as Button2$Click, so the full event name built here must take that form for a
   * lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, which calls Scheme procedures and builds
      // Scheme lists.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported through processException, and creation then continues
        // with whatever the lists held when run stopped.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      Screen2 = this;
      // Binding the form under Screen2 lets top-level components, whose container symbol is
      // screen2Sym, find this form when their container is looked up below.
      addToFormEnvironment(screen2Sym, this);
      // Only entries queued by addToEvents are registered here; in REPL mode run registered events
      // itself and the list stays empty.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once into creation order and reused by the three component loops, so containers
        // come before their children in every pass.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Appended here, after run, so the null-value global is always among the global variables
        // evaluated below.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol resolves to this form or to an arrangement created earlier in
          // this loop. A container not yet bound yields Boolean.FALSE, which is then passed to
          // Invoke.make.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class-name string with the container as
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field whose name is the component symbol, for example
          // the field MALE.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component makes it findable as a later container and lets the identity
          // check in dispatchEvent succeed.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varInfo = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is called with no arguments and its result stored; for
          // *the-null-value* that is the result of nullValueThunk.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing the queued promises runs the form-level property thunks once every component
          // already exists.
          misc.force(((Pair)rest).getCar());
        }
        // Property thunks run only after every component exists and the form thunks have been
        // forced; entries queued with Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on each component field in creation order, after all properties are
        // set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // Only YailRuntimeError is caught here; any other throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example Button2 and $Click give
   * Button2$Click. Names are collected by prepending and then put back in order with
   * reverseInPlace. A non-Symbol element raises WrongType naming symbol->string, and a non-string
   * join result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence appendedName;
      try
      {
        appendedName = (CharSequence)appended;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(appendedName);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  static Object nullValueBody()
  {
    return null;
  }
  
  /**
   * Uses Boolean.FALSE as the default, which is why callers test the result against Boolean.FALSE
   * to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry used by $define. It swaps in VoidConsumer so REPL-mode values written by
   * run(CallContext) are discarded, and records any throwable instead of letting it escape here.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable thrown)
    {
      localThrowable = thrown;
    }
    // ModuleBody.runCleanup receives the saved consumer and the recorded throwable, if any, after
    // run(CallContext) ends.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Creates every shared symbol, class-name string, number and argument-type list before any
   * instance exists. Any throwable here is rethrown unchecked and stops class initialization.
   */
  static
  {
    try
    {
      // Each symbol is passed through readResolve so the field holds the resolved symbol instance
      // for that name.
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      closeAppCompareArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 852274), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 852269);
      rateUsCompareArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 852071), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 852066);
      choiceNameSym = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      enhanceConnector1Type = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1ReplType = new FString("co.enhance.EnhanceConnector");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Background = IntNum.make(16777215);
      button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      mixCopyType = new FString("com.google.appinventor.components.runtime.Button");
      mixCopyBackground = IntNum.make(16777215);
      mixCopySym = (SimpleSymbol)new SimpleSymbol("MIX_copy").readResolve();
      mixCopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      label1CopyCopySym = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy").readResolve();
      label1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      moreAppsClickSym = (SimpleSymbol)new SimpleSymbol("MORE_APPS$Click").readResolve();
      startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      moreAppsType = new FString("com.google.appinventor.components.runtime.Button");
      moreAppsSym = (SimpleSymbol)new SimpleSymbol("MORE_APPS").readResolve();
      moreAppsReplType = new FString("com.google.appinventor.components.runtime.Button");
      ha1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1CopyCopySym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      ha1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      mixClickSym = (SimpleSymbol)new SimpleSymbol("MIX$Click").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Types the screen name as text and the start value as any, matching the two-item list in
      // MIX$Click.
      mixClickArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 524391), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 524385);
      mixType = new FString("com.google.appinventor.components.runtime.Button");
      mixSym = (SimpleSymbol)new SimpleSymbol("MIX").readResolve();
      mixReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label1CopySym = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
      label1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      aToZClickSym = (SimpleSymbol)new SimpleSymbol("A_TO_Z$Click").readResolve();
      // The single-button handlers each take one text type list, one per screen name argument.
      aToZClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 450635);
      aToZType = new FString("com.google.appinventor.components.runtime.Button");
      aToZSym = (SimpleSymbol)new SimpleSymbol("A_TO_Z").readResolve();
      aToZReplType = new FString("com.google.appinventor.components.runtime.Button");
      ha1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1CopySym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      ha1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      fenaleClickSym = (SimpleSymbol)new SimpleSymbol("FENALE$Click").readResolve();
      fenaleClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 340045);
      fenaleType = new FString("com.google.appinventor.components.runtime.Button");
      fenaleSym = (SimpleSymbol)new SimpleSymbol("FENALE").readResolve();
      fenaleReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      maleClickSym = (SimpleSymbol)new SimpleSymbol("MALE$Click").readResolve();
      maleClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 266315);
      maleType = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      maleSym = (SimpleSymbol)new SimpleSymbol("MALE").readResolve();
      maleReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The one height value that all three arrangement bodies use.
      horizontalArrangementHeight = IntNum.make(200);
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 155728);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParentSize = IntNum.make(-2);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      button2Sym = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSym = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five entries, four text and one boolean, in the same order as the five arguments built in
      // Screen2$BackPressed.
      backPressedDialogArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 102585), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 102580), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 102575), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 102570), "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/Screen2.yail", 102564);
      showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      isInterstitialReadySym = (SimpleSymbol)new SimpleSymbol("IsInterstitialReady").readResolve();
      enhanceConnector1Sym = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -24540791, 0 });
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -25987979, 0 });
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -21252426, 0 });
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -33161214, 0 });
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // screen2Sym names the form in the environment names, in the container slot of top-level
      // components and in every form property call.
      screen2Sym = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
}
