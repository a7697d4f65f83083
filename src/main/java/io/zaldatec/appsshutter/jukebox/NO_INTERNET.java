/*
 * Builds a screen from recorded tables and then routes its events to handlers. The constructor
 * wraps every helper, thunk and handler as a ModuleMethod on one shared frame. run(CallContext)
 * records components, property thunks, handler bindings and event registrations. $define turns
 * those records into live objects. Outside the REPL, data flows through four instance lists
 * (events, components, global variables, deferred thunks) and two symbol-keyed Environments, and
 * $define consumes them in a fixed order. Once built, EventDispatcher calls dispatchEvent or
 * dispatchGenericEvent, which find a handler by name in the form environment and apply it to the
 * event arguments; the static NO_INTERNET and lambda$Fn fields are shared by all instances.
 */
package io.zaldatec.appsshutter.jukebox;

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

import extension.network.Network;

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
 * The NO_INTERNET screen: a scrollable column telling the user that there is no internet
 * connection. Horizontal_Arrangement1 holds Label1 with the headline, and Label2 and Label3 below
 * it say what to do. Network1 raises OnConnect once the device is connected, and the handler opens
 * Screen2 again. Back shows a choice dialog through Notifier1 whose "Close App" button ends the
 * application. No other screen opens this one; it starts as its own activity. In a REPL session
 * run adds everything at once; otherwise run only records it and $define builds the screen.
 */
public class NO_INTERNET extends Form implements Runnable {
   /**
    * Set to this instance by $define once run has finished. run resets it to null, so it is null
    * while the screen is being built.
    */
   public static NO_INTERNET NO_INTERNET;
   /**
    * Assigned in the constructor. They are static, so each new NO_INTERNET instance replaces the
    * procedures an earlier instance stored.
    */
   static ModuleMethod lambda$Fn1 = null;
   /**
    * The init thunk recorded with Label3 outside the REPL; $define calls it during its property
    * pass.
    */
   static ModuleMethod lambda$Fn10 = null;
   /**
    * Wrapped in the Promise that run queues through addToFormDoAfterCreation; forcing that Promise
    * applies the form properties.
    */
   static ModuleMethod lambda$Fn2 = null;
   /**
    * Passed to addComponentWithinRepl for Horizontal_Arrangement1, so it runs only in a REPL
    * session.
    */
   static ModuleMethod lambda$Fn3 = null;
   /**
    * The init thunk recorded for Horizontal_Arrangement1 when $define builds the screen.
    */
   static ModuleMethod lambda$Fn4 = null;
   /**
    * REPL-only init thunk for Label1.
    */
   static ModuleMethod lambda$Fn5 = null;
   /**
    * Label1's recorded init thunk; $define runs it only after every component has been created.
    */
   static ModuleMethod lambda$Fn6 = null;
   /**
    * REPL-only init thunk for Label2.
    */
   static ModuleMethod lambda$Fn7 = null;
   /**
    * Label2's recorded init thunk.
    */
   static ModuleMethod lambda$Fn8 = null;
   /**
    * REPL-only init thunk for Label3.
    */
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbol and string literals used by run and $define. FString literals hold component class
    * names; SimpleSymbols name components, properties, handlers and coercion types. Component
    * symbols must spell their public fields exactly, since $define sets fields by symbol name.
    */
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   /**
    * Lit48 and Lit49 hold the same class name. run passes Lit48 in the REPL branch and records
    * Lit49 otherwise, so changing only one of them makes the two paths build different classes.
    */
   static final FString Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   /**
    * Like the notifier pair, Lit42 is used in the REPL branch and Lit44 in the recorded entry for
    * Network1.
    */
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final FString Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Reset to FALSE at the start of every run; no shown code gives it another value.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Filled reflectively in $define from each component's symbol name, so a field rename needs the
    * matching symbol renamed too (Lit26 for Horizontal_Arrangement1). run sets each of these to
    * null first.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   /**
    * $define builds this from the class name extension.network.Network, with the form as its
    * container; it has no property thunk.
    */
   public Network Network1;
   /**
    * Receives the ShowChooseDialog call from NO_INTERNET$BackPressed and later raises
    * AfterChoosing with the chosen label.
    */
   public Notifier Notifier1;
   /**
    * Entries are (container type name init-thunk), newest first; $define reverses them so
    * containers are created before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs, newest first; filled only outside the REPL.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define after components and global variables exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its handlers.
    */
   public Environment form$Mnenvironment;
   /**
    * Set by run to Lit0, the same symbol every top-level component entry names as its container.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values that $define computes from the global-variable thunks, such as
    * *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name value-thunk) lists, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each of these wraps the instance method with the matching hyphenated name so Scheme code can
    * call it as a procedure. The frame index and arity of each are fixed in the constructor.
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
   /**
    * Wraps $define itself as a zero-argument procedure.
    */
   public final ModuleMethod $define;
   /**
    * Handler procedures run binds under NO_INTERNET$BackPressed, Network1$OnConnect and
    * Notifier1$AfterChoosing; lookupHandler must find them by those names.
    */
   public final ModuleMethod NO_INTERNET$BackPressed;
   /**
    * Zero-argument handler, since OnConnect supplies no event values.
    */
   public final ModuleMethod Network1$OnConnect;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // All literals are built once when the class loads; a failure here is rethrown unchanged and
      // stops the class from loading.
      try {
         // readResolve returns the shared symbol for the name, so these symbols are the same
         // objects the runtime uses and compare by identity.
         Lit68 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         // Lit54 through Lit67 are passed as the names of the helper ModuleMethods in the
         // constructor. process-exception is the one helper named by a plain string there instead.
         Lit67 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Argument types for the yail-equal comparison in Notifier1$AfterChoosing: both any. The
         // numbers are source positions used in error reports.
         Lit53 = PairWithPosition.make(Lit68,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/NO_INTERNET.yail",
               532537),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/NO_INTERNET.yail",
               532532);
         // Used only as display text in the unbound-variable message built by
         // Notifier1$AfterChoosing.
         Lit52 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         // Event name that run queues together with Lit22 for the notifier.
         Lit51 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         // Binding name for the notifier handler; the constructor also names the handler's
         // ModuleMethod with it, so the two stay in step.
         Lit50 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit48 = new FString("com.google.appinventor.components.runtime.Notifier");
         // Coercion type text, used both as a property type and inside the argument type lists
         // Lit24 and Lit47.
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument type for the open-another-screen call: the screen name is coerced to text.
         Lit47 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/NO_INTERNET.yail",
               446539);
         // Event name that run queues together with Lit43.
         Lit46 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
         Lit44 = new FString("extension.network.Network");
         // Component symbol for Network1. It must match the public field name, because SlotSet and
         // SlotGet in $define find the field by this symbol.
         Lit43 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
         Lit42 = new FString("extension.network.Network");
         // Each label has two equal class-name literals, one for the REPL branch and one for the
         // recorded entry: Lit32 and Lit35 for Label1, Lit36 and Lit38 for Label2, Lit39 and Lit41
         // for Label3.
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = new FString("com.google.appinventor.components.runtime.Label");
         // Text is the only property that the label thunks set.
         Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width of the arrangement: fill parent.
         Lit30 = IntNum.make(-2);
         Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Height of the arrangement.
         Lit28 = IntNum.make(200);
         Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Container symbol that Label1's entry names. $define must already have bound it by the
         // time Label1 is created.
         Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Coercion type for Scrollable, ShowOptionsMenu and the fifth ShowChooseDialog argument.
         Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Five argument types for ShowChooseDialog, four text and one boolean. They must line up
         // with the five values built in NO_INTERNET$BackPressed.
         Lit24 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/NO_INTERNET.yail",
               123065),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/NO_INTERNET.yail",
               123060),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/NO_INTERNET.yail",
               123055),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/NO_INTERNET.yail",
               123050),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/NO_INTERNET.yail",
               123044);
         // Method name on Notifier1 that the back-press handler calls.
         Lit23 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // Event name queued with the form symbol Lit0, because the form itself raises
         // BackPressed.
         Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         // Used both as the environment binding and as the ModuleMethod name of the back-press
         // handler.
         Lit20 = (SimpleSymbol) new SimpleSymbol("NO_INTERNET$BackPressed").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         // Form property set to false with the boolean type.
         Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         // Form property set to true; it is applied either by lambda3 or by the REPL branch, never
         // by both in one run.
         Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // colour values are built from two-word arrays (low word set, high word zero)
         Lit14 = IntNum.make(new int[]{-24540791, 0});
         Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit12 = IntNum.make(new int[]{-25987979, 0});
         Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit10 = IntNum.make(new int[]{-21252426, 0});
         Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // AppId and AppName take plain text values; AppName is jukebox.
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         // The type names number, text (Lit7) and boolean (Lit17) tell setAndCoerceProperty$Ex how
         // to coerce each value.
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[]{-33161214, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Global variable bound in $define to the value of lambda$Fn1.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException finds and calls on whatever object it is handed.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It is the container of top-level components, the name of both
         // environments and the key $define binds the form under.
         Lit0 = (SimpleSymbol) new SimpleSymbol("NO_INTERNET").readResolve();
      } catch (Throwable undeclared) {
         // rethrow throws the original Throwable, so class initialization fails with that exact
         // exception.
         throw rethrow(undeclared);
      }
   }

   /**
    * Records everything the screen needs, or performs it directly in a REPL session: the form
    * properties, the BackPressed handler, each component with its container, and the handlers of
    * Network1 and Notifier1 with their event registrations. Outside the REPL nothing is created
    * here; $define builds the screen from the recorded lists. A container is always recorded
    * before the components placed in it.
    */
   public final void run(CallContext context) {
      // The REPL branch writes its values here; when the Runnable run() is the caller, this is the
      // VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
      // The shared runtime module runs first because its REPL flag and helpers are used below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form: "NO_INTERNET" here and
      // "NO_INTERNET-global-vars" below.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      // The appended name is turned into a plain String for Environment.make.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define publishes the finished instance.
      NO_INTERNET = null;
      // Lit0 is the form's symbol and matches the container named by every top-level component
      // entry.
      form$Mnname$Mnsymbol = Lit0;
      // All four lists start empty, so each run records every item exactly once.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a REPL session the form properties are set at once and the last result is written to
      // the consumer. Otherwise they are deferred until $define, after components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same ten settings as lambda3, with the same values in the same order; the colour
         // values are coerced with the number type Lit5.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "jukebox", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
         // Only the result of the last call, which sets Title, reaches the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "NO INTERNET", Lit7), result);
      } else {
         // The Promise defers the property thunk; $define forces it after the global variables are
         // evaluated and before component properties are applied.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Every REPL check reads the runtime flag again rather than caching it. Any value other than
      // Boolean.FALSE counts as a REPL session.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The binding name NO_INTERNET$BackPressed (Lit20) is what lookupHandler must produce for
         // the form's BackPressed event.
         runtime.addToCurrentFormEnvironment(Lit20, NO_INTERNET$BackPressed);
      } else {
         // Outside the REPL the handler goes into this instance's own environment, which
         // dispatchEvent searches. In the REPL it goes into the runtime's current form environment
         // instead.
         addToFormEnvironment(Lit20, NO_INTERNET$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The strings name the form and its event, and they must agree with Lit0 and Lit21, which
         // the recorded path uses.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NO_INTERNET", "BackPressed");
      } else {
         // Queues the pair (NO_INTERNET . BackPressed) for $define to register.
         addToEvents(Lit0, Lit21);
      }
      // Horizontal_Arrangement1 on the form, holding Label1. Each component follows the same
      // steps: null its field, then either add it live or record it.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is created at once, lambda$Fn3 sets its properties, and the
         // result goes to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), result);
      } else {
         // Lit0 as container puts the arrangement directly on the form.
         addToComponents(Lit0, Lit31, Lit26, lambda$Fn4);
      }
      // Clearing the field before recording means Label1 stays null until $define assigns the
      // newly created object.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is placed inside the arrangement (Lit26) rather than on the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, lambda$Fn5), result);
      } else {
         // The container Lit26 was recorded just above, so it exists by the time $define creates
         // Label1.
         addToComponents(Lit26, Lit35, Lit33, lambda$Fn6);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 and Label3 name the form (Lit0) as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), result);
      } else {
         // Recorded after Label1, so $define creates Label2 after it.
         addToComponents(Lit0, Lit38, Lit37, lambda$Fn8);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn9), result);
      } else {
         // Label3 is the last component recorded with a thunk; the two that follow have none.
         addToComponents(Lit0, Lit41, Lit40, lambda$Fn10);
      }
      Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init thunk: the extension keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit44, Lit43, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under Network1$OnConnect (Lit45), the same name lookupHandler builds from
         // Network1 and OnConnect.
         runtime.addToCurrentFormEnvironment(Lit45, Network1$OnConnect);
      } else {
         addToFormEnvironment(Lit45, Network1$OnConnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registration goes by the component's name string. Outside the REPL the
         // (Network1 . OnConnect) pair is queued instead and registered by $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         // Lit43 and Lit46 are the symbols for Network1 and OnConnect; $define turns them into
         // strings when it registers.
         addToEvents(Lit43, Lit46);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit22, Boolean.FALSE), result);
      } else {
         // The notifier shows the dialog of NO_INTERNET$BackPressed. Its AfterChoosing event is
         // routed to Notifier1$AfterChoosing.
         addToComponents(Lit0, Lit49, Lit22, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under Lit50, so dispatchEvent finds this handler when Notifier1 fires
         // AfterChoosing.
         runtime.addToCurrentFormEnvironment(Lit50, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(Lit50, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         // Queues the pair (Notifier1 . AfterChoosing) for $define.
         addToEvents(Lit22, Lit51);
      }
      // Called last, once every component has been recorded or added.
      runtime.initRuntime();
   }

   /**
    * Form properties. They must match the REPL branch of run, which sets the same values inline;
    * if one changes without the other, a REPL session and a built screen differ.
    */
   static Object lambda3() {
      // Each call coerces its value with the type given last: number for the colours, text for
      // names, boolean for flags.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "jukebox", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      // Scrollable true lets the whole screen scroll.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      // The thunk's value is the result of this last call, which sets the Title.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "NO INTERNET", Lit7);
   }

   /**
    * Opens a two-button choice dialog instead of leaving the screen. The button label "Close App"
    * is the exact string Notifier1$AfterChoosing compares against, so renaming it here breaks that
    * handler.
    */
   public Object NO_INTERNET$BackPressed() {
      // Marks this screen as the runtime's current form before the component call that follows;
      // every handler here begins this way.
      runtime.setThisForm();
      // The list starts with the message text, and chain4 then attaches the other four values
      // after this first pair.
      Pair args = LList.list1("NO INTERNET CONNECTION");
      // Builds the five arguments in order: message, title "NO INTERNET", "Close App", "Cancel"
      // and Boolean.FALSE (not cancelable). Lit24 gives one type per argument, so the count and
      // order must stay in step with it.
      LList.chain4(args, "NO INTERNET", "Close App", "Cancel", Boolean.FALSE);
      // Returns as soon as the dialog has been requested; the button the user chooses arrives
      // later through Notifier1$AfterChoosing.
      return runtime.callComponentMethod(Lit22, Lit23, args, Lit24);
   }

   /**
    * Settings for Horizontal_Arrangement1: Height 200 (Lit28) and Width fill parent (Lit30).
    * lambda5 holds the same values; keep the two identical.
    */
   static Object lambda4() {
      // Height is set before Width, and both values are coerced as numbers.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
   }

   /**
    * Label1, the headline inside Horizontal_Arrangement1. lambda7 is identical.
    */
   static Object lambda6() {
      // Label1 (Lit33) gets its Text property (Lit34), coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "NO INTERNET CONNECTION", Lit7);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "NO INTERNET CONNECTION", Lit7);
   }

   /**
    * Label2 on the form. lambda9 is identical.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Please turn on mobile data or Wi-Fi.", Lit7);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Please turn on mobile data or Wi-Fi.", Lit7);
   }

   /**
    * Label3 on the form. lambda11 is identical.
    */
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "The app opens again as soon as you are connected.", Lit7);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "The app opens again as soon as you are connected.", Lit7);
   }

   /**
    * Opens Screen2 once Network1 reports a connection. setThisForm comes first so the primitive
    * acts for this screen. Lit47 supplies the argument type and a source position for error
    * messages.
    */
   public Object Network1$OnConnect() throws Throwable {
      runtime.setThisForm();
      // Screen2 is the only argument. Lit47 coerces it to text, and the final string names the
      // operation in error messages.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit47, "open another screen");
   }

   /**
    * Handles the choice from the back-press dialog: "Close App" ends the application. Any other
    * choice returns Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // The raw event value is normalised before the comparison.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object closeAppArgument;
      if (sanitizedChoice instanceof Package) {
         closeAppArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"}), "Unbound Variable");
      } else {
         // Otherwise the sanitized choice is compared exactly as it is.
         closeAppArgument = sanitizedChoice;
      }
      // Compared with yail-equal against the exact button label used in NO_INTERNET$BackPressed.
      // Lit53 types both arguments as any.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closeAppArgument, "Close App"), Lit53, "=") != Boolean.FALSE) {
         // close-application takes no arguments, so both the argument list and the type list are
         // empty.
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      // A Cancel choice ends up here, as does any other label.
      return Values.empty;
   }

   /**
    * object must not be null. This gives the type part of generic handler names, e.g. a Label
    * yields "Label".
    */
   public String getSimpleName(Object object) {
      // Returns the class name without its package, e.g. Notifier for a Notifier instance.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binding a name again replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The ~A directives print the name, the environment and the value in display form.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Never fails on a missing environment, unlike isBoundInFormEnvironment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // falls back to the default when there is no environment yet or the name is unbound
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires run to have created the environment; unlike lookupInFormEnvironment, there is no
    * null check here.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binding a variable again replaces its earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list is newest first; $define walks it without reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a dotted pair such as (Network1 . OnConnect), so $define reads the event
      // name with cdr rather than cadr.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reverses the whole list, so entries are processed in
    * the order of these calls. For example, Horizontal_Arrangement1 is recorded before Label1, so
    * the arrangement exists when Label1 looks it up.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Duplicates are not checked. Recording one name twice creates two objects, and the later
      // one overwrites both the field and the environment binding.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list before evaluating, so variables are set in the order of
    * these calls.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      // Each entry is a two-element list, so $define reads the thunk with cadr.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list, so thunks are forced in the order of these calls.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      // run queues a Promise here; misc.force evaluates it when $define walks the list.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, not as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex, whose only button is labelled End Application. A
    * YailRuntimeError supplies its own error type as the title; everything else is titled Runtime
    * Error.
    */
   public void processException(Object ex) {
      try {
         // getMessage (Lit1) is found by name on ex and called with no arguments, so ex may be any
         // object that has that method. A null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The message becomes the alert text, and the title depends on the type of ex.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Any failure while building the alert is rethrown unchanged.
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by EventDispatcher for events registered under this form. Returns true only when the
    * handler bound for the component and event ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string$To$Symbol interns by name, so "Network1" gives the same symbol object that $define
      // bound.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is no longer bound here is unregistered, so later events under that name stop
      // reaching this form.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: the object bound to the name must be the very instance that fired. An
         // event from another object registered under the same name is ignored and reported as not
         // handled.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // Handlers are bound under names such as Network1$OnConnect; see lookupHandler.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are passed as a Scheme list: none for OnConnect and BackPressed,
               // the chosen label for AfterChoosing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               // The stack trace is printed before either reporting path runs.
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event is shown as an error. Any other
               // permission failure goes to PermissionDenied along with the permission that was
               // needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  // PermissionDenied comes from Form and receives the firing component, the event
                  // name and the name of the permission that was needed.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // A handler that threw counts as not handled.
               handled = false;
            } catch (Throwable exception) {
               // Logs the message, prints the trace, and then shows the error dialog through
               // processException.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Only this component and event pair is unregistered; other events of the same component
         // keep their registrations.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler written for every component of one type. The handler name is built from the
    * class's simple name: a Notifier firing AfterChoosing looks up
    * any$Notifier$AfterChoosing. If nothing is bound,
    * the lookup yields FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For Network1 firing OnConnect this gives any$Network$OnConnect, because the simple class
      // name is used, not the component name.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Same permission handling as dispatchEvent. Nothing is returned, though, so a failure
            // shows up only as the dialog or the PermissionDenied call.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Returns the procedure bound under the full event name, or FALSE. Handlers are bound under
    * symbols such as Network1$OnConnect (Lit45), so makeFullEventName must produce that spelling
    * for dispatch to find them. A null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Both names are turned into strings first. The full name is then interned, so the lookup
      // hits the very symbol that run bound.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen outside the REPL from what run recorded, and the order of its steps
    * matters. First run fills the lists. Then the form is bound under its own name, events are
    * registered and components are created. After that global variables are evaluated, deferred
    * form properties are forced, component properties are applied, and only then is each component
    * initialized. A YailRuntimeError in the building passes is reported and skips the passes after
    * it; any other failure propagates.
    */
   @Override
   public void $define() {
      // Anything thrown out of this block, checked or not, leaves through rethrow unchanged.
      try {
         // Makes Scheme the current language before run executes any Kawa code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but not fatal; building continues with whatever was
            // recorded before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run, which nulls this static field first.
         NO_INTERNET = this;
         // Must come before component creation: every top-level component names Lit0 (the form) as
         // its container, and without this binding the lookup below would return FALSE instead of
         // the form.
         addToFormEnvironment(Lit0, this);
         // The list is newest first and is walked without reversing, so events register in the
         // reverse of the order run recorded them. Each registration uses only the component name
         // and event name strings.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            // car of the dotted pair is the component symbol.
            Object componentName = lists.car.apply1(eventInfo);
            // cdr of the dotted pair is the event symbol itself.
            Object eventName = lists.cdr.apply1(eventInfo);
            // The symbols are passed as plain strings; dispatchEvent turns them back into symbols
            // when the event arrives.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         // Only YailRuntimeError is caught inside this block; any other Throwable reaches the
         // outer catch.
         try {
            // Reversed once into the order run recorded entries, and reused by all three component
            // passes. Every container is recorded before its children, so it already exists and is
            // bound by name when a child looks it up.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Adds *the-null-value* (Lit2) to the global variables; the loop below evaluates its
            // thunk with the others.
            addToGlobalVars(Lit2, lambda$Fn1);
            // create every component inside its container and bind it to its field
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // Entry layout is (container type name init-thunk): car is the container symbol,
               // cadr the class name, caddr the component name, cadddr the thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               // The type is a class-name string such as
               // com.google.appinventor.components.runtime.Label.
               Object componentType = lists.cadr.apply1(componentInfo);
               // For Label1 the container symbol is Horizontal_Arrangement1, bound by an earlier
               // iteration. For top-level components it is the form, which was bound above.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Builds the class named by the type string with the container as its one
               // constructor argument, e.g. Label1 built inside the component bound to
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The public field is found by the component's symbol name, so symbol Label1
               // fills field Label1; a field and its symbol must be renamed together.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding by name lets later children resolve this component as their container,
               // and lets dispatchEvent compare it with the object that fires an event.
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Reversed so variables are set in recording order. Here the only entry is
            // *the-null-value*, added just before the component loop.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk runs exactly once here, in recording order, and its result
               // becomes the variable's value.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // For this screen the list holds a single Promise, the one around lambda$Fn2.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forces the deferred form-property thunks in the order they were recorded; this
               // happens after components exist and before their own properties are applied.
               misc.force(((Pair) rest).getCar());
            }
            // apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // cadddr is the fourth element, which is either the init thunk or FALSE.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Network1 and Notifier1 are recorded with FALSE in place of a thunk and have no
               // properties to apply.
               if (initThunk != Boolean.FALSE) {
                  // Each thunk finds its component through a symbol lookup, so every component it
                  // names must already be created and bound, which the first pass guarantees.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Third pass: with all properties in place, each component is initialized in recording
            // order.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field; initialization runs only after every
               // component's properties are set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only runtime errors from the building passes are shown here; anything else goes to
            // the outer handler and is rethrown.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Network1, $ and OnConnect give
    * Network1$OnConnect. Every argument must be a Symbol or the cast fails. Names are collected in
    * reverse and then reversed in place, so the result keeps argument order.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      // Any Throwable from the Scheme calls leaves through rethrow unchanged.
      try {
         LList names = LList.Empty;
         // The varargs array becomes a Scheme list; with no arguments the loop body never runs.
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // string-append is applied to the whole list of names at once, and the joined result is
         // then interned as a symbol.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Zero-argument body whose result is Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Wraps each procedure in a ModuleMethod tied to one frame. The second argument is the index
    * the frame uses to pick the body, so each index must stay unique and matched to its method.
    * The last argument packs the arity as (max << 12) | min: 4097 = 1<<12 | 1 takes exactly one
    * argument, 8194 exactly two, 16388 exactly four, and 0 none.
    */
   public NO_INTERNET() {
      // Registers this instance with Kawa's module table before any ModuleMethod is built.
      ModuleInfo.register(this);
      NO_INTERNET$frame frame = new NO_INTERNET$frame();
      // The frame calls back into this instance through $main.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit54, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit55, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit56, 8194);
      // 8193 = 2<<12 | 1 accepts one or two arguments, matching the two lookupInFormEnvironment
      // overloads. With one argument the default is FALSE.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit57, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit58, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit59, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit60, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit61, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit62, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit63, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit64, 4097);
      // Named by a plain string rather than a literal symbol; it has frame index 13 and takes one
      // argument.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      // dispatchEvent and dispatchGenericEvent both use 16388 = 4<<12 | 4, exactly the four
      // parameters of their Java signatures.
      dispatchEvent = new ModuleMethod(frame, 14, Lit65, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit66, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit67, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      // Gives the thunk a source position so error reports can point at it.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
      // $define takes no arguments (arity 0).
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // lambda$Fn2 and lambda$Fn3 through lambda$Fn10 are unnamed zero-argument thunks with frame
      // indexes 19 and 21 through 28.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // The handlers carry the same symbols run binds them under.
      NO_INTERNET$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      // The OnConnect handler takes no arguments and is named by Lit45, matching the symbol it is
      // bound under.
      Network1$OnConnect = new ModuleMethod(frame, 29, Lit45, 0);
      // AfterChoosing passes the chosen button label, so this handler takes exactly one argument.
      Notifier1$AfterChoosing = new ModuleMethod(frame, 30, Lit50, 4097);
   }

   /**
    * The default is FALSE, so callers test for Boolean.FALSE rather than null. A name bound to
    * FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. The body runs with a VoidConsumer so values written by the REPL branch
    * are discarded. runCleanup then receives the caller's saved consumer and any failure.
    */
   @Override
   public void run() {
      // Uses the calling thread's CallContext, so run(context) writes into that context's
      // consumer.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any Throwable is caught and handed to runCleanup rather than thrown from here.
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // A null failure means run(context) completed normally.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws the given throwable unchanged, checked or not, without declaring it, because T is
    * inferred as RuntimeException at each call. It never returns; callers write throw rethrow(e)
    * only so Java sees the block end there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so no type test happens here; the throwable is thrown with its
      // original type.
      throw (T) thrown;
   }
}
