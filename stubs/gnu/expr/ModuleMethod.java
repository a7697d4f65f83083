// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module runs by selector.
// Every call goes through the module's matchN (which checks and loads the arguments) and then
// its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Arity packed as min | (max << 12); a negative max takes any number of arguments. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0) {
      switch (args.length) {
        case 0:
          return apply0();
        case 1:
          return apply1(args[0]);
        case 2:
          return apply2(args[0], args[1]);
        case 4:
          return apply4(args[0], args[1], args[2], args[3]);
      }
      return super.applyN(args);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  /**
   * A match result of -786432 + n rejects argument n for its type; any other nonzero result means
   * the module has no body for this selector with this many arguments.
   */
  private void check(int match, Object... args) {
    if (match == 0) {
      return;
    }
    int argNo = match + 786432;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, getName(), argNo, args[argNo - 1]);
    }
    // Kawa reports a wrong argument count as WrongArguments, but this stub throws
    // IllegalArgumentException instead.
    throw new IllegalArgumentException("call to '" + getName() + "' with " + args.length + " argument(s)");
  }
}
