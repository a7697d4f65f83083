/*
 * Routes calls to the form's procedures by the selector number each ModuleMethod carries. The
 * matchN methods, for zero, one, two or four arguments, check the argument types they require and
 * park the arguments in a CallContext. The applyN methods cast the same arguments to the parameter
 * types and invoke the matching method on the $main form or a static NO_INTERNET helper.
 * Procedures with no result yield Values.empty, and boolean results are boxed to Boolean.TRUE or
 * Boolean.FALSE. Selectors not listed fall through to the ModuleBody version of the same method,
 * and the only shared state is the $main reference.
 */
package io.zaldatec.appsshutter.jukebox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by selector; match methods report argument type mismatches with negative codes.
public class NO_INTERNET$frame extends ModuleBody {
  /**
   * Form instance that every instance-bound selector forwards to; if it is still null, those
   * selectors fail with a NullPointerException, which the apply methods pass on unchanged.
   */
  NO_INTERNET $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    Object result;
    try
    {
      // A selector's meaning depends on the arity: 4 calls the one-argument
      // lookupInFormEnvironment here and the two-argument form in apply2.
      switch (moduleMethod.selector)
      {
        case 1:
          result=$main.getSimpleName(object);
          break;
        case 30:
          result=$main.Notifier1$AfterChoosing(object);
          break;
        case 2:
          $main.androidLogForm(object);
          // Methods that return nothing yield Values.empty, Kawa's empty result, rather than null.
          result=Values.empty;
          break;
        case 13:
          $main.processException(object);
          result=Values.empty;
          break;
        case 12:
          $main.sendError(object);
          result=Values.empty;
          break;
        case 11:
          $main.addToFormDoAfterCreation(object);
          result=Values.empty;
          break;
        case 4:
        {
          Symbol symbol;
          try
          {
            // The cast sits in its own try so a ClassCastException becomes a WrongType naming the
            // hyphenated procedure and argument position 1, instead of a bare cast failure.
            symbol = (Symbol) object;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          result=$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) object;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The primitive result is mapped onto the shared Boolean constants rather than a fresh
          // box.
          result=$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        default:
          // Selectors this class does not know are left to ModuleBody.
          result=super.apply1(moduleMethod,object);
          break;
      }
    }
    catch (Throwable throwable)
    {
      // Catching Throwable and passing it to rethrow lets checked exceptions from the form methods
      // leave an override that declares none, without wrapping, so callers see the original
      // exception type.
      throw rethrow(throwable);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    int n;
    // On success, stores the single argument in value1, the target in proc and the argument count
    // 1 in pc, then returns 0; on a failed type check it returns a negative code and leaves
    // callContext untouched.
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 30:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 13:
        // Only NO_INTERNET instances match selector 13; anything else, including null, gets the
        // mismatch code for argument 1.
        if (!(object instanceof NO_INTERNET))
        {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 4:
        // Null also fails instanceof, so a null symbol is rejected here for selectors 4 and 6.
        if (!(object instanceof Symbol))
        {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 6:
        if (!(object instanceof Symbol))
        {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      default:
        n = super.match1(moduleMethod,object,callContext);
        break;
    }
    return n;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
  {
    Object result;
    try
    {
      switch (moduleMethod.selector)
      {
        case 16:
          // The handler lookup's return value is passed back as is.
          result=$main.lookupHandler(object,object2);
          break;
        case 10:
          $main.addToGlobalVars(object,object2);
          result=Values.empty;
          break;
        case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) object;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, object);
          }
          $main.addToGlobalVarEnvironment(symbol,object2);
          result=Values.empty;
          break;
        }
        case 8:
          $main.addToEvents(object,object2);
          result=Values.empty;
          break;
        case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) object;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, object);
          }
          $main.addToFormEnvironment(symbol,object2);
          result=Values.empty;
          break;
        }
        case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) object;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          // Two-argument form of the lookup; the second argument is passed through uncast.
          result=$main.lookupInFormEnvironment(symbol,object2);
          break;
        }
        default:
          result=super.apply2(moduleMethod,object,object2);
          break;
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    int n;
    // Stores both arguments in value1 and value2 and sets pc to 2; for selectors 7, 3 and 4 only
    // the first argument must be a Symbol, and the second may be any object, including null.
    switch (moduleMethod.selector)
    {
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 7:
        if (!(object instanceof Symbol))
        {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 3:
        if (!(object instanceof Symbol))
        {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 4:
        if (!(object instanceof Symbol))
        {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      default:
        n = super.match2(moduleMethod,object,object2,callContext);
        break;
    }
    return n;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
  {
    Object result;
    try
    {
      switch (moduleMethod.selector)
      {
        case 15:
        {
          Component component;
          try
          {
            // Casts run in argument order, so with several wrong arguments the WrongType names the
            // first; position 3 has no cast and can never be reported.
            component = (Component) object;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, object);
          }
          String eventName;
          try
          {
            eventName = (String) object2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          // Identity comparison: only the Boolean.FALSE constant gives false, while null, true or
          // any other object, even a separately allocated false Boolean, gives true.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[]) object4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
          result=Values.empty;
          break;
        }
        case 9:
          // All four arguments go to addToComponents without any cast.
          $main.addToComponents(object,object2,object3,object4);
          result=Values.empty;
          break;
        case 14:
        {
          Component component;
          try
          {
            component = (Component) object;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, object);
          }
          String componentName;
          try
          {
            componentName = (String) object2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try
          {
            eventName = (String) object3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try
          {
            args = (Object[]) object4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          // Reports whether dispatchEvent returned true, boxed to the shared Boolean constants.
          result=$main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        default:
          result=super.apply4(moduleMethod,object,object2,object3,object4);
          break;
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    int n;
    // Arguments are checked left to right, and each one that passes is stored before the next
    // check, so after a mismatch the earlier value slots are already filled while proc and pc keep
    // their old values. The failure code rises by one per position: -786431 for the first
    // argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
    switch (moduleMethod.selector)
    {
      case 15:
        if (!(object instanceof NO_INTERNET))
        {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component))
        {
          n = -786430;
          break;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String))
        {
          n = -786429;
          break;
        }
        callContext.value3 = object3;
        // For selector 15 the fourth argument is stored without a check.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n = 0;
        break;
      case 9:
        // Selector 9 accepts any four objects, including nulls.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n = 0;
        break;
      case 14:
        if (!(object instanceof NO_INTERNET))
        {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component))
        {
          n = -786430;
          break;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String))
        {
          n = -786429;
          break;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String))
        {
          n = -786428;
          break;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n = 0;
        break;
      default:
        n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
        break;
    }
    return n;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod)
          throws Throwable
  {
    Object result;
    // Unlike the other apply methods, this one declares throws Throwable, so exceptions from the
    // form or the static helpers propagate directly without going through rethrow.
    switch (moduleMethod.selector)
    {
      case 20:
        result=$main.NO_INTERNET$BackPressed();
        break;
      case 18:
        $main.$define();
        result=Values.empty;
        break;
      case 29:
        result=$main.Network1$OnConnect();
        break;
      case 17:
        // Selectors 17, 19 and 21 to 28 call static NO_INTERNET methods and do not read $main.
        result=NO_INTERNET.lambda2();
        break;
      case 19:
        result=NO_INTERNET.lambda3();
        break;
      case 21:
        result=NO_INTERNET.lambda4();
        break;
      case 22:
        result=NO_INTERNET.lambda5();
        break;
      case 23:
        result=NO_INTERNET.lambda6();
        break;
      case 24:
        result=NO_INTERNET.lambda7();
        break;
      case 25:
        result=NO_INTERNET.lambda8();
        break;
      case 26:
        result=NO_INTERNET.lambda9();
        break;
      case 27:
        result=NO_INTERNET.lambda10();
        break;
      case 28:
        result=NO_INTERNET.lambda11();
        break;
      default:
        result=super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int n;
    // With no arguments to check, every selector listed here matches: it records the method in
    // proc, sets pc to 0 and returns 0.
    switch (moduleMethod.selector)
    {
      case 20:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 18:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 29:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 17:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 19:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 21:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 22:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 23:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 24:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 25:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 26:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 27:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      case 28:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        n=0;
        break;
      default:
        n=super.match0(moduleMethod,callContext);
        break;
    }
    return n;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to the type variable is erased at run time, so the original throwable is thrown
    // unchanged. The RuntimeException return type lets callers write throw rethrow(...) to satisfy
    // Java's reachability rules; no value is ever returned.
    throw (T)throwable;
  }
}
