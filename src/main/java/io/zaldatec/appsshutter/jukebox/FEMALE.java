/*
 * Builds one App Inventor screen, bound under the symbol FEMALE, that stacks ten horizontal rows.
 * Each row holds an image button, a label and a second image button, and Label2 to Label10 sit on
 * the form between consecutive rows. Each of the twenty buttons has a Click handler that opens the
 * screen "MAIN" with a start value from "25" to "44". run(CallContext) declares everything: in
 * REPL mode it creates and configures at once, otherwise it queues descriptions that $define must
 * then consume in a fixed order. dispatchEvent and dispatchGenericEvent route later events to the
 * procedures bound in form$Mnenvironment.
 */
package io.zaldatec.appsshutter.jukebox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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

public class FEMALE extends Form implements Runnable {
   /**
    * Holds the instance once $define has bound the form symbol. run(context) resets it to null
    * first, so it stays null while declarations are being collected. $define assigns it even when
    * run reported an exception.
    */
   public static FEMALE FEMALE;
   /**
    * Zero-argument procedure objects built by the constructor and handed out by run(context) as
    * init procedures, as the deferred form-settings body, or by $define as the global-variable
    * thunk. They are static but assigned in the instance constructor, so constructing another
    * FEMALE replaces them for every instance.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literal symbols, strings, numbers and argument-type lists are created once in the static
    * initializer and shared by every instance. run(context), the init methods and the click
    * handlers refer to components and properties through these symbols, not through the Java
    * fields. The numbers only keep the literals apart: for example Lit28 names button a25 and
    * Lit21 names its row, Horizontal_Arrangement1.
    */
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit211;
   static final FString Lit210;
   static final SimpleSymbol Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final SimpleSymbol Lit204;
   static final PairWithPosition Lit203;
   static final FString Lit202;
   static final SimpleSymbol Lit201;
   static final FString Lit200;
   static final FString Lit199;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final PairWithPosition Lit192;
   static final FString Lit191;
   static final SimpleSymbol Lit190;
   static final FString Lit189;
   static final FString Lit188;
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final SimpleSymbol Lit185;
   static final PairWithPosition Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final PairWithPosition Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final PairWithPosition Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final PairWithPosition Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final SimpleSymbol Lit147;
   static final PairWithPosition Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final PairWithPosition Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final PairWithPosition Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final PairWithPosition Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final PairWithPosition Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final PairWithPosition Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final PairWithPosition Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final FString Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final PairWithPosition Lit31;
   static final FString Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final FString Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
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
   public Boolean $Stdebug$Mnform$St;
   /**
    * The ten rows. $define fills each of these fields by reflection from the component's symbol,
    * so a field must keep exactly the name of its symbol or the SlotSet step fails. Every row is
    * placed directly on the form, gets Height Lit23 (200) and Width Lit25, and holds one label
    * between two buttons.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   /**
    * Label1 and its nine _copy variants sit inside the rows between the two buttons, and Label2 to
    * Label10 sit on the form between rows. Each label is queued with Boolean.FALSE instead of an
    * init procedure, so no properties are set on labels in this class and the property loop in
    * $define skips them.
    */
   public Label Label1;
   public Label Label10;
   public Label Label1_copy;
   public Label Label1_copy_copy;
   public Label Label1_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * The twenty image buttons. Each is placed inside a row, sized with Lit25 for both Height and
    * Width, given an Image asset name, and bound to a Click handler. The naming breaks at aa35:
    * its handler symbol is aa35$Click, yet it still sends "35", so the start value cannot be
    * derived from the component name.
    */
   public Button a25;
   public Button a26;
   public Button a27;
   public Button a28;
   public Button a29;
   public Button a30;
   public Button a31;
   public Button a32;
   public Button a33;
   public Button a34;
   public Button a36;
   public Button a37;
   public Button a38;
   public Button a39;
   public Button a40;
   public Button a41;
   public Button a42;
   public Button a43;
   public Button a44;
   public Button aa35;
   /**
    * Queue of (container type name init) lists built by addToComponents. Entries are prepended, so
    * the list runs newest first until $define reverses it. Both the REPL flag and the declaration
    * order in run(context) decide what ends up here: in REPL mode nothing is queued.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it
    * without reversing, so the pair for a44 is registered before the pair for a25.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises and thunks queued by addToFormDoAfterCreation. $define reverses the list and forces
    * each entry after components and global variables exist, and before any component's own init
    * procedure runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handler procedures. run(context) creates it
    * under the name "FEMALE", and until then the two-argument lookup returns the caller's default
    * instead of failing.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for global variables, named "FEMALE-global-vars" by run(context). $define fills
    * it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists. In this class only $define adds to it, with the single
    * *the-null-value* entry, and then evaluates it at once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that wrap this form's helper methods. The constructor builds each one from
    * the shared frame, a distinct index and a name symbol or string.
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
    * Procedure objects for the twenty click handlers. run(context) binds each under its handler
    * symbol, such as a25$Click, and that binding is what lookupHandler later finds when
    * dispatchEvent receives a Click.
    */
   public final ModuleMethod a25$Click;
   public final ModuleMethod a26$Click;
   public final ModuleMethod a27$Click;
   public final ModuleMethod a28$Click;
   public final ModuleMethod a29$Click;
   public final ModuleMethod a30$Click;
   public final ModuleMethod a31$Click;
   public final ModuleMethod a32$Click;
   public final ModuleMethod a33$Click;
   public final ModuleMethod a34$Click;
   public final ModuleMethod aa35$Click;
   public final ModuleMethod a36$Click;
   public final ModuleMethod a37$Click;
   public final ModuleMethod a38$Click;
   public final ModuleMethod a39$Click;
   public final ModuleMethod a40$Click;
   public final ModuleMethod a41$Click;
   public final ModuleMethod a42$Click;
   public final ModuleMethod a43$Click;
   public final ModuleMethod a44$Click;

   static {
      // Interns every literal before any instance exists. Any failure is rethrown unchecked
      // through rethrow, and because it escapes a static initializer, the class cannot be
      // initialized and later uses of it fail.
      try {
         // readResolve is applied so each literal becomes the canonical symbol for its name.
         // Symbols created in different places then compare equal and bind to the same environment
         // entry.
         Lit227 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("a44$Click").readResolve();
         // Lit7 ("text") serves both as the type symbol for string-valued properties and as the
         // first element of each (text any) argument-type list.
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument-type list (text any), with a source position attached, passed to
         // callYailPrimitive by a44$Click. It pairs with the two arguments there: the screen name
         // is typed text and the start value is typed any. Each click handler has its own such
         // list, and the lists differ only in position.
         Lit211 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1908839),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1908833);
         // Component types are kept as class-name strings. $define passes them to Invoke.make
         // together with the container object, so each string must name a loadable class that can
         // be constructed from a container.
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         Lit209 = (SimpleSymbol) new SimpleSymbol("a44").readResolve();
         Lit208 = new FString("com.google.appinventor.components.runtime.Button");
         Lit207 = new FString("com.google.appinventor.components.runtime.Label");
         Lit206 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.Label");
         Lit204 = (SimpleSymbol) new SimpleSymbol("a43$Click").readResolve();
         Lit203 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1835111),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1835105);
         Lit202 = new FString("com.google.appinventor.components.runtime.Button");
         Lit201 = (SimpleSymbol) new SimpleSymbol("a43").readResolve();
         Lit200 = new FString("com.google.appinventor.components.runtime.Button");
         Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit196 = new FString("com.google.appinventor.components.runtime.Label");
         Lit195 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Label");
         Lit193 = (SimpleSymbol) new SimpleSymbol("a42$Click").readResolve();
         Lit192 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1724519),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1724513);
         Lit191 = new FString("com.google.appinventor.components.runtime.Button");
         Lit190 = (SimpleSymbol) new SimpleSymbol("a42").readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.Button");
         Lit188 = new FString("com.google.appinventor.components.runtime.Label");
         Lit187 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.Label");
         Lit185 = (SimpleSymbol) new SimpleSymbol("a41$Click").readResolve();
         Lit184 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1650791),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1650785);
         Lit183 = new FString("com.google.appinventor.components.runtime.Button");
         Lit182 = (SimpleSymbol) new SimpleSymbol("a41").readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.Button");
         Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         Lit176 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Label");
         Lit174 = (SimpleSymbol) new SimpleSymbol("a40$Click").readResolve();
         Lit173 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1540199),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1540193);
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = (SimpleSymbol) new SimpleSymbol("a40").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Button");
         Lit169 = new FString("com.google.appinventor.components.runtime.Label");
         Lit168 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Label");
         Lit166 = (SimpleSymbol) new SimpleSymbol("a39$Click").readResolve();
         Lit165 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1466471),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1466465);
         Lit164 = new FString("com.google.appinventor.components.runtime.Button");
         Lit163 = (SimpleSymbol) new SimpleSymbol("a39").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = (SimpleSymbol) new SimpleSymbol("a38$Click").readResolve();
         Lit154 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1355879),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1355873);
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = (SimpleSymbol) new SimpleSymbol("a38").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Button");
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = (SimpleSymbol) new SimpleSymbol("a37$Click").readResolve();
         Lit146 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1282151),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1282145);
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = (SimpleSymbol) new SimpleSymbol("a37").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = (SimpleSymbol) new SimpleSymbol("a36$Click").readResolve();
         Lit135 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1171559),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1171553);
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = (SimpleSymbol) new SimpleSymbol("a36").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol) new SimpleSymbol("aa35$Click").readResolve();
         Lit127 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1097831),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               1097825);
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = (SimpleSymbol) new SimpleSymbol("aa35").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = (SimpleSymbol) new SimpleSymbol("a34$Click").readResolve();
         Lit116 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               987239),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               987233);
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = (SimpleSymbol) new SimpleSymbol("a34").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = (SimpleSymbol) new SimpleSymbol("a33$Click").readResolve();
         Lit108 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               913511),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               913505);
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = (SimpleSymbol) new SimpleSymbol("a33").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = (SimpleSymbol) new SimpleSymbol("a32$Click").readResolve();
         Lit97 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               802919),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               802913);
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = (SimpleSymbol) new SimpleSymbol("a32").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = (SimpleSymbol) new SimpleSymbol("a31$Click").readResolve();
         Lit89 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               729191),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               729185);
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = (SimpleSymbol) new SimpleSymbol("a31").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = (SimpleSymbol) new SimpleSymbol("a30$Click").readResolve();
         Lit78 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               618599),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               618593);
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = (SimpleSymbol) new SimpleSymbol("a30").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = (SimpleSymbol) new SimpleSymbol("a29$Click").readResolve();
         Lit70 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               544871),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               544865);
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = (SimpleSymbol) new SimpleSymbol("a29").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol) new SimpleSymbol("a28$Click").readResolve();
         Lit59 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               434279),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               434273);
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = (SimpleSymbol) new SimpleSymbol("a28").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = (SimpleSymbol) new SimpleSymbol("a27$Click").readResolve();
         Lit51 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               360551),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               360545);
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = (SimpleSymbol) new SimpleSymbol("a27").readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = (SimpleSymbol) new SimpleSymbol("a26$Click").readResolve();
         Lit40 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               249959),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               249953);
         Lit39 = new FString("com.google.appinventor.components.runtime.Button");
         Lit38 = (SimpleSymbol) new SimpleSymbol("a26").readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("a25$Click").readResolve();
         Lit31 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               176231),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/exampledev/jukebox/FEMALE.yail",
               176225);
         Lit30 = new FString("com.google.appinventor.components.runtime.Button");
         Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("a25").readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.Button");
         Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit25 is the value every button uses for both Height and Width, and every row uses for
         // Width.
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Lit23 (200) is the Height given to each of the ten rows.
         Lit23 = IntNum.make(200);
         Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[]{-33161214, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Name of the only global variable $define queues. It is bound to whatever lambda$Fn1
         // returns when the thunk is applied.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException looks up on an exception to obtain its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Symbol for the form itself. It names form$Mnenvironment, serves as the container symbol
         // for the rows and the top-level labels, and is the target of every form-level property
         // setting.
         Lit0 = (SimpleSymbol) new SimpleSymbol("FEMALE").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares the screen. For each component the same block sequence repeats: null the field, then
    * create it now (REPL) or queue it for $define. Buttons also bind their click handler and
    * register their Click event. Blocks appear in layout order, which $define relies on after
    * reversing the component queue.
    */
   public final void run(CallContext context) {
      // Sink for the values written by the REPL branches. When this method is entered through
      // run(), the sink is VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
      // Runs the runtime module's body before any of its procedures or flags are used below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment under the name "FEMALE"; addToFormEnvironment and both lookup
      // methods use it.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Worked example: symbol FEMALE gives "FEMALE", and appending "-global-vars" gives
      // "FEMALE-global-vars". The null test only guards the toString call.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again near the start of $define, after run returns, so the static
      // reference is null for the whole declaration phase.
      FEMALE = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset to empty, so a second call of run(context) starts fresh instead
      // of appending to the entries of an earlier run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // This flag test repeats for every block. Any value other than Boolean.FALSE, null included,
      // takes the REPL branch and applies settings immediately; FALSE defers them through the
      // queues for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each form property call passes the target symbol, the property symbol, the value, and
         // the type symbol (number, text or boolean) used to coerce that value.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "jukebox", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
         // Only the Title setter's result is written to the consumer, matching lambda3, which
         // returns that same result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "FEMALE  ARTISTS", Lit7), result);
      } else {
         // Outside the REPL the form settings are wrapped in a Promise and queued. $define forces
         // it after the components are created, so form properties are applied before any
         // component's init procedure.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container symbol Lit0 places the first row directly on the form. In REPL mode the row
         // is created at once together with its init procedure.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), result);
      } else {
         // Queues (FEMALE, HorizontalArrangement class name, Horizontal_Arrangement1, init). The
         // row is queued before its buttons because $define creates entries in queue order and
         // looks up each container by symbol.
         addToComponents(Lit0, Lit26, Lit21, lambda$Fn4);
      }
      a25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container Lit21 puts a25 inside the first row, so the row's entry must already exist
         // when a25 is created.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, lambda$Fn5), result);
      } else {
         addToComponents(Lit21, Lit30, Lit28, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler procedure under a25$Click. The REPL branch binds it in the runtime's
         // current form, the queued branch in this instance's environment.
         runtime.addToCurrentFormEnvironment(Lit32, a25$Click);
      } else {
         addToFormEnvironment(Lit32, a25$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation directly against runtime's current form. Otherwise the
         // pair (a25 . Click) is recorded so $define can register it on this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a25", "Click");
      } else {
         addToEvents(Lit28, Lit33);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Labels pass Boolean.FALSE where buttons and rows pass an init procedure; the property
         // loop in $define checks for exactly that value.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit34, Lit35, Boolean.FALSE), result);
      } else {
         addToComponents(Lit21, Lit36, Lit35, Boolean.FALSE);
      }
      a26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit37, Lit38, lambda$Fn7), result);
      } else {
         addToComponents(Lit21, Lit39, Lit38, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, a26$Click);
      } else {
         addToFormEnvironment(Lit41, a26$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a26", "Click");
      } else {
         addToEvents(Lit38, Lit33);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 names Lit0 as its container, so it sits on the form below the first row rather
         // than inside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit44, Lit43, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second row. From here on the first row's pattern repeats for all ten rows with fresh
         // literals; only the symbols, images and start values change.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn9), result);
      } else {
         addToComponents(Lit0, Lit47, Lit46, lambda$Fn10);
      }
      a27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn11), result);
      } else {
         addToComponents(Lit46, Lit50, Lit49, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, a27$Click);
      } else {
         addToFormEnvironment(Lit52, a27$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a27", "Click");
      } else {
         addToEvents(Lit49, Lit33);
      }
      Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit53, Lit54, Boolean.FALSE), result);
      } else {
         addToComponents(Lit46, Lit55, Lit54, Boolean.FALSE);
      }
      a28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit56, Lit57, lambda$Fn13), result);
      } else {
         addToComponents(Lit46, Lit58, Lit57, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, a28$Click);
      } else {
         addToFormEnvironment(Lit60, a28$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a28", "Click");
      } else {
         addToEvents(Lit57, Lit33);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit63, Lit62, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), result);
      } else {
         addToComponents(Lit0, Lit66, Lit65, lambda$Fn16);
      }
      a29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn17), result);
      } else {
         addToComponents(Lit65, Lit69, Lit68, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, a29$Click);
      } else {
         addToFormEnvironment(Lit71, a29$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a29", "Click");
      } else {
         addToEvents(Lit68, Lit33);
      }
      Label1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit72, Lit73, Boolean.FALSE), result);
      } else {
         addToComponents(Lit65, Lit74, Lit73, Boolean.FALSE);
      }
      a30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit75, Lit76, lambda$Fn19), result);
      } else {
         addToComponents(Lit65, Lit77, Lit76, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, a30$Click);
      } else {
         addToFormEnvironment(Lit79, a30$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a30", "Click");
      } else {
         addToEvents(Lit76, Lit33);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit82, Lit81, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn21), result);
      } else {
         addToComponents(Lit0, Lit85, Lit84, lambda$Fn22);
      }
      a31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn23), result);
      } else {
         addToComponents(Lit84, Lit88, Lit87, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, a31$Click);
      } else {
         addToFormEnvironment(Lit90, a31$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a31", "Click");
      } else {
         addToEvents(Lit87, Lit33);
      }
      Label1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit91, Lit92, Boolean.FALSE), result);
      } else {
         addToComponents(Lit84, Lit93, Lit92, Boolean.FALSE);
      }
      a32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit94, Lit95, lambda$Fn25), result);
      } else {
         addToComponents(Lit84, Lit96, Lit95, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, a32$Click);
      } else {
         addToFormEnvironment(Lit98, a32$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a32", "Click");
      } else {
         addToEvents(Lit95, Lit33);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit101, Lit100, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn27), result);
      } else {
         addToComponents(Lit0, Lit104, Lit103, lambda$Fn28);
      }
      a33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn29), result);
      } else {
         addToComponents(Lit103, Lit107, Lit106, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, a33$Click);
      } else {
         addToFormEnvironment(Lit109, a33$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a33", "Click");
      } else {
         addToEvents(Lit106, Lit33);
      }
      Label1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit110, Lit111, Boolean.FALSE), result);
      } else {
         addToComponents(Lit103, Lit112, Lit111, Boolean.FALSE);
      }
      a34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit113, Lit114, lambda$Fn31), result);
      } else {
         addToComponents(Lit103, Lit115, Lit114, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, a34$Click);
      } else {
         addToFormEnvironment(Lit117, a34$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a34", "Click");
      } else {
         addToEvents(Lit114, Lit33);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn33), result);
      } else {
         addToComponents(Lit0, Lit123, Lit122, lambda$Fn34);
      }
      aa35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn35), result);
      } else {
         addToComponents(Lit122, Lit126, Lit125, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, aa35$Click);
      } else {
         addToFormEnvironment(Lit128, aa35$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aa35", "Click");
      } else {
         addToEvents(Lit125, Lit33);
      }
      Label1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit129, Lit130, Boolean.FALSE), result);
      } else {
         addToComponents(Lit122, Lit131, Lit130, Boolean.FALSE);
      }
      a36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit132, Lit133, lambda$Fn37), result);
      } else {
         addToComponents(Lit122, Lit134, Lit133, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, a36$Click);
      } else {
         addToFormEnvironment(Lit136, a36$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a36", "Click");
      } else {
         addToEvents(Lit133, Lit33);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit139, Lit138, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn39), result);
      } else {
         addToComponents(Lit0, Lit142, Lit141, lambda$Fn40);
      }
      a37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn41), result);
      } else {
         addToComponents(Lit141, Lit145, Lit144, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit147, a37$Click);
      } else {
         addToFormEnvironment(Lit147, a37$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a37", "Click");
      } else {
         addToEvents(Lit144, Lit33);
      }
      Label1_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit148, Lit149, Boolean.FALSE), result);
      } else {
         addToComponents(Lit141, Lit150, Lit149, Boolean.FALSE);
      }
      a38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit151, Lit152, lambda$Fn43), result);
      } else {
         addToComponents(Lit141, Lit153, Lit152, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, a38$Click);
      } else {
         addToFormEnvironment(Lit155, a38$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a38", "Click");
      } else {
         addToEvents(Lit152, Lit33);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn45), result);
      } else {
         addToComponents(Lit0, Lit161, Lit160, lambda$Fn46);
      }
      a39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, lambda$Fn47), result);
      } else {
         addToComponents(Lit160, Lit164, Lit163, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit166, a39$Click);
      } else {
         addToFormEnvironment(Lit166, a39$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a39", "Click");
      } else {
         addToEvents(Lit163, Lit33);
      }
      Label1_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit167, Lit168, Boolean.FALSE), result);
      } else {
         addToComponents(Lit160, Lit169, Lit168, Boolean.FALSE);
      }
      a40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit170, Lit171, lambda$Fn49), result);
      } else {
         addToComponents(Lit160, Lit172, Lit171, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, a40$Click);
      } else {
         addToFormEnvironment(Lit174, a40$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a40", "Click");
      } else {
         addToEvents(Lit171, Lit33);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn51), result);
      } else {
         addToComponents(Lit0, Lit180, Lit179, lambda$Fn52);
      }
      a41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda$Fn53), result);
      } else {
         addToComponents(Lit179, Lit183, Lit182, lambda$Fn54);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit185, a41$Click);
      } else {
         addToFormEnvironment(Lit185, a41$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a41", "Click");
      } else {
         addToEvents(Lit182, Lit33);
      }
      Label1_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit186, Lit187, Boolean.FALSE), result);
      } else {
         addToComponents(Lit179, Lit188, Lit187, Boolean.FALSE);
      }
      a42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit189, Lit190, lambda$Fn55), result);
      } else {
         addToComponents(Lit179, Lit191, Lit190, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit193, a42$Click);
      } else {
         addToFormEnvironment(Lit193, a42$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a42", "Click");
      } else {
         addToEvents(Lit190, Lit33);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn57), result);
      } else {
         addToComponents(Lit0, Lit199, Lit198, lambda$Fn58);
      }
      a43 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, lambda$Fn59), result);
      } else {
         addToComponents(Lit198, Lit202, Lit201, lambda$Fn60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit204, a43$Click);
      } else {
         addToFormEnvironment(Lit204, a43$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a43", "Click");
      } else {
         addToEvents(Lit201, Lit33);
      }
      Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit205, Lit206, Boolean.FALSE), result);
      } else {
         addToComponents(Lit198, Lit207, Lit206, Boolean.FALSE);
      }
      // a44 is the last component queued. After $define reverses the queue it is created last,
      // while its Click pair, at the head of the unreversed event list, is registered first.
      a44 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit208, Lit209, lambda$Fn61), result);
      } else {
         addToComponents(Lit198, Lit210, Lit209, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit212, a44$Click);
      } else {
         addToFormEnvironment(Lit212, a44$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a44", "Click");
      } else {
         addToEvents(Lit209, Lit33);
      }
      // Called after all declarations, on both the REPL and the queued path.
      runtime.initRuntime();
   }

   /**
    * Applies the form-level settings in a fixed order and returns the Title setter's result. The
    * values and order match the REPL block at the start of run(context), so both paths configure
    * the form identically.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "jukebox", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "FEMALE  ARTISTS", Lit7);
   }

   /**
    * Row settings for Horizontal_Arrangement1: Height Lit23 (200), then Width Lit25, returning the
    * Width setter's result. lambda5 holds the identical two settings.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
   }

   /**
    * Button settings for a25: Height and Width both Lit25, then the Image asset name. It returns
    * the Image setter's result, which $define ignores. lambda7 is identical.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "a25.png", Lit7);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "a25.png", Lit7);
   }

   /**
    * Click handler for a25. It makes this form the runtime's current form, then calls the
    * open-another-screen primitive with the arguments ("MAIN" "25"). Lit31 supplies the (text any)
    * argument types, and the last string is the description passed with the call. The primitive's
    * result is returned to dispatchEvent, which ignores it.
    */
   public Object a25$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "25"), Lit31, "open another screen with start value");
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, "a26.png", Lit7);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, "a26.png", Lit7);
   }

   /**
    * Same as a25$Click but with start value "26". Start values are strings, and each handler
    * hard-codes its own.
    */
   public Object a26$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "26"), Lit40, "open another screen with start value");
   }

   /**
    * Row settings for the second row, Horizontal_Arrangement1_copy, using the same Height and
    * Width as the first row.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit5);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit5);
   }

   /**
    * Settings for a27, the first button of the second row; the Image asset name is set last.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, "a28.png", Lit7);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, "a28.png", Lit7);
   }

   public Object a27$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "27"), Lit51, "open another screen with start value");
   }

   /**
    * Settings for a28 (symbol Lit57): the same sizes, with its own Image asset name.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "geeta.png", Lit7);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "geeta.png", Lit7);
   }

   public Object a28$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "28"), Lit59, "open another screen with start value");
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit5);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit5);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "suraiya.png", Lit7);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "suraiya.png", Lit7);
   }

   /**
    * Handler for a29, the first button of the third row: opens "MAIN" with "29".
    */
   public Object a29$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "29"), Lit70, "open another screen with start value");
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, "a31.png", Lit7);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, "a31.png", Lit7);
   }

   public Object a30$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "30"), Lit78, "open another screen with start value");
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit25, Lit5);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit25, Lit5);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit29, "a32.png", Lit7);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit29, "a32.png", Lit7);
   }

   public Object a31$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "31"), Lit89, "open another screen with start value");
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, "a34.png", Lit7);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, "a34.png", Lit7);
   }

   public Object a32$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "32"), Lit97, "open another screen with start value");
   }

   /**
    * Row settings for the fifth row, Horizontal_Arrangement1_copy_copy_copy_copy.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit5);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit5);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, "alka.png", Lit7);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, "alka.png", Lit7);
   }

   /**
    * Handler for a33: opens "MAIN" with "33", using its own argument-type list Lit108.
    */
   public Object a33$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "33"), Lit108, "open another screen with start value");
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, "a35.png", Lit7);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, "a35.png", Lit7);
   }

   public Object a34$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "34"), Lit116, "open another screen with start value");
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit25, Lit5);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit25, Lit5);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, "anuradha.png", Lit7);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, "anuradha.png", Lit7);
   }

   /**
    * Handler for aa35. It is bound under aa35$Click but still sends "35", so the start values run
    * 25 to 44 without a gap.
    */
   public Object aa35$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "35"), Lit127, "open another screen with start value");
   }

   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit29, "a37.png", Lit7);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit29, "a37.png", Lit7);
   }

   public Object a36$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "36"), Lit135, "open another screen with start value");
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit24, Lit25, Lit5);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit24, Lit25, Lit5);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, "a38.png", Lit7);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, "a38.png", Lit7);
   }

   public Object a37$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "37"), Lit146, "open another screen with start value");
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit29, "a39.png", Lit7);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit29, "a39.png", Lit7);
   }

   public Object a38$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "38"), Lit154, "open another screen with start value");
   }

   /**
    * Row settings for the eighth row; all rows share Height 200 and Width Lit25.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit25, Lit5);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit25, Lit5);
   }

   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, "a40.png", Lit7);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, "a40.png", Lit7);
   }

   public Object a39$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "39"), Lit165, "open another screen with start value");
   }

   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit29, "a41.png", Lit7);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit29, "a41.png", Lit7);
   }

   /**
    * Handler for a40: opens "MAIN" with "40".
    */
   public Object a40$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "40"), Lit173, "open another screen with start value");
   }

   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Lit25, Lit5);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Lit25, Lit5);
   }

   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit29, "a43.png", Lit7);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit29, "a43.png", Lit7);
   }

   public Object a41$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "41"), Lit184, "open another screen with start value");
   }

   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit190, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, "u_mang.png", Lit7);
   }

   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit190, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, "u_mang.png", Lit7);
   }

   public Object a42$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "42"), Lit192, "open another screen with start value");
   }

   /**
    * Row settings for the tenth and last row,
    * Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit25, Lit5);
   }

   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit22, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit25, Lit5);
   }

   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit29, "a44.png", Lit7);
   }

   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit29, "a44.png", Lit7);
   }

   public Object a43$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "43"), Lit203, "open another screen with start value");
   }

   /**
    * Settings for a44, the second button of the tenth row. lambda63 is identical.
    */
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit29, "aarti.png", Lit7);
   }

   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit22, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit29, "aarti.png", Lit7);
   }

   /**
    * Handler for a44, the last button: opens "MAIN" with "44". Like every handler here it takes no
    * parameters.
    */
   public Object a44$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "44"), Lit211, "open another screen with start value");
   }

   /**
    * Returns the class's simple name, for example "Button" for a Button, which
    * dispatchGenericEvent builds handler names from. A null argument throws NullPointerException
    * from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages callers pass in, including those formatted by the
    * environment helpers and the exception messages from the dispatchers, have no effect here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; putting the same symbol again replaces its
    * earlier value. form$Mnenvironment must already exist, so this works only after run(context)
    * has created it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A directive prints its argument in display form: the name, the environment, then the
      // value.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // falls back to the default when there is no environment yet or the name is unbound
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, it does not test for a missing environment, so calling it
    * before run(context) throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment. $define calls it with
    * each variable's already evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends (componentName . eventName). Worked example: queuing a25 and then a26 gives ((a26
      // . Click) (a25 . Click)).
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is (container type name init). $define reads them with car, cadr, caddr and
      // cadddr, so the order of the four elements must not change.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Entry is (var thunk). $define reverses the list and applies each thunk with no arguments
      // to get the value.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends a thunk or Promise. $define reverses the list before forcing, so entries run in
      // the order they were added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports ex through RuntimeErrorAlert. The message comes from calling ex's getMessage; the
    * type string is the YailRuntimeError's own error type, or "Runtime Error" for any other
    * exception; the last argument is the text "End Application". Failures inside are rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields the bound getMessage method and applyToArgs calls it with no
         // arguments. A null message is passed on as null rather than as a string.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes an event for a component registered by name and returns true only when its handler ran
    * without throwing. Worked path for a tap on a25: "a25" becomes the symbol a25, which $define
    * bound to that Button. The identity check passes, the handler found under the full event name
    * is applied to the event arguments, and the method returns true.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form holds no such component. Its delegation for this event is
      // removed and false is returned.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Reference comparison. A different object bound under the same name yields false without
         // unregistering, so the existing registration stays in place.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // Returns Boolean.FALSE when nothing is bound under the full event name.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives every element of args, from index 0, as separate arguments.
               // The click handlers in this class declare no parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               // A permission failure on the form's own PermissionNeeded event goes to
               // processException. Any other permission failure is passed to PermissionDenied with
               // the permission the exception names. Either way the event counts as not handled.
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack trace printed, and reported through
               // processException; the method then returns false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Fallback route: looks up a procedure bound under any$<class>$<event>, for example
    * any$Button$Click for a Button click. It calls that procedure with the component, the
    * notAlreadyHandled flag as a Boolean, then the event arguments. When the symbol is unbound,
    * the lookup gives Boolean.FALSE and nothing runs. None of the names this class binds has that
    * form.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The component and the flag are consed in front of the argument list, so the handler
            // receives (component flag arg0 arg1 ...).
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Same permission handling as dispatchEvent, but with no return value to signal the
            // failure to the caller.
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
    * Each name may be any object; null becomes a null string before
    * EventDispatcher.makeFullEventName joins the two. The result is turned into a symbol and
    * looked up with Boolean.FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen from what run(context) queued, in this order: declare, publish the
    * instance, bind the form symbol, register events, create components, evaluate globals, force
    * deferred settings, apply component settings, call initialize. Each step depends on the one
    * before: for instance, rows are created before buttons so the buttons' containers can be
    * found.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the declarations run, so the Kawa procedures
         // used below follow Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() replaces the call context's output with VoidConsumer. An exception from
            // declaring is reported here, but construction continues with whatever was queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         FEMALE = this;
         // Binds FEMALE to this form. The rows and top-level labels name Lit0 as their container,
         // so this binding must come before the creation loop.
         addToFormEnvironment(Lit0, this);
         // Registers each queued (component . event) pair with the dispatcher for this instance,
         // newest first, using only the names as strings.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order, for example Horizontal_Arrangement1 before
            // a25, Label1 and a26, so each container exists before its children look it up. The
            // reversed list is reused by the two later loops.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This is the only entry global$Mnvars$Mnto$Mncreate receives in this class, so the
            // global loop below evaluates just this thunk.
            addToGlobalVars(Lit2, lambda$Fn1);
            // create every component inside its container and bind it to its field
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Resolves the container symbol to an object that was already created; for
               // top-level entries this is the form itself.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the component from its class-name string, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field of the same name, for example the
               // field a25. A name with no matching field makes this step throw.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Also binds the component by symbol, so later container lookups and the identity
               // check in dispatchEvent find this exact object.
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Reversed so variables are created in the order they were queued. Each value is its
            // thunk's result, computed now that all components exist.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forces each queued entry in the order added. Outside the REPL the single entry is
               // the Promise wrapping lambda$Fn2 queued by run(context).
               misc.force(((Pair) rest).getCar());
            }
            // apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // The fourth element is either an init procedure or Boolean.FALSE. Labels carry
               // FALSE and are skipped; rows and buttons carry a procedure, which is applied with
               // no arguments.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Calls callInitialize on each component's field, in creation order, after every
            // component's init procedure has run.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported through the alert here. Any other exception
            // reaches the outer catch and is rethrown unchecked.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbol names into one symbol: for example, symbols a25 and $Click give a25$Click. Each
    * argument must be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended and later reversed in place, so string-append receives them in
            // argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, creates the frame with $main pointing back to this instance, then
    * builds every procedure object. Handler procedures are named by their handler symbol, for
    * example a25$Click from Lit32; the anonymous lambda$Fn procedures get a null name.
    */
   public FEMALE() {
      ModuleInfo.register(this);
      FEMALE$frame frame = new FEMALE$frame();
      frame.$main = this;
      // Each ModuleMethod receives the frame, an index, a name and an integer that is passed
      // unchanged. The indices used in this constructor are all distinct.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit213, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit214, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit215, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit216, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit217, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit218, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit219, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit220, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit221, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit222, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit223, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit224, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit225, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit226, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      // lambda$Fn1 is the only procedure given a source-location property.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      a25$Click = new ModuleMethod(frame, 24, Lit32, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      a26$Click = new ModuleMethod(frame, 27, Lit41, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      a27$Click = new ModuleMethod(frame, 32, Lit52, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      a28$Click = new ModuleMethod(frame, 35, Lit60, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      a29$Click = new ModuleMethod(frame, 40, Lit71, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      a30$Click = new ModuleMethod(frame, 43, Lit79, 0);
      lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
      a31$Click = new ModuleMethod(frame, 48, Lit90, 0);
      lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
      a32$Click = new ModuleMethod(frame, 51, Lit98, 0);
      lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
      a33$Click = new ModuleMethod(frame, 56, Lit109, 0);
      lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
      a34$Click = new ModuleMethod(frame, 59, Lit117, 0);
      lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
      aa35$Click = new ModuleMethod(frame, 64, Lit128, 0);
      lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
      a36$Click = new ModuleMethod(frame, 67, Lit136, 0);
      lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
      a37$Click = new ModuleMethod(frame, 72, Lit147, 0);
      lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
      a38$Click = new ModuleMethod(frame, 75, Lit155, 0);
      lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
      a39$Click = new ModuleMethod(frame, 80, Lit166, 0);
      lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
      a40$Click = new ModuleMethod(frame, 83, Lit174, 0);
      lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
      a41$Click = new ModuleMethod(frame, 88, Lit185, 0);
      lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
      a42$Click = new ModuleMethod(frame, 91, Lit193, 0);
      lambda$Fn57 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 95, null, 0);
      a43$Click = new ModuleMethod(frame, 96, Lit204, 0);
      lambda$Fn61 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
      a44$Click = new ModuleMethod(frame, 99, Lit212, 0);
   }

   /**
    * Returns Boolean.FALSE for an unbound name or a missing environment, so callers such as
    * dispatchGenericEvent test for Boolean.FALSE, not null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs the declarations with output discarded and catches any
    * throwable, so ModuleBody.runCleanup receives the failure, or null, together with the saved
    * consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws the given throwable unchanged, checked or not, without declaring it, because T is
    * inferred as RuntimeException at each call. It never returns; callers write throw rethrow(e)
    * only so Java sees the block end there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
