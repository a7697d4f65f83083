/*
 * Dispatches the FEMALE form's runtime procedures for four argument counts, zero, one, two and
 * four, keyed by the integer selector that each ModuleMethod carries. Selectors below 17 reach the
 * form's environment, registration, logging, error and event-dispatch methods. Selectors 17
 * through 99 are zero-argument bodies: static FEMALE.lambda methods, $define, and Click methods on
 * the instance held in $main. For one, two and four arguments, every throwable, including one from
 * the superclass fallback, leaves through rethrow unchanged. Calls that produce no value come back
 * as Values.empty, and booleans come back as the shared Boolean constants.
 */
package io.zaldatec.appsshutter.jukebox;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.WrongType;

/**
 * Routes calls on the form's procedures by ModuleMethod.selector. Each matchN checks the arguments
 * and loads them into the CallContext, and the applyN of the same arity runs the body. A selector
 * must appear in both halves for the same arity, or the call falls through to the superclass.
 */
public class FEMALE$frame extends gnu.expr.ModuleBody {
	/**
	 * This is the form instance that receives every non-static call. It must be set before any
	 * applyN runs, because the instance cases dereference it.
	 */
	FEMALE $main;

	/**
	 * One-argument entry point. Methods without a result return Values.empty rather than null, so
	 * the caller always gets a value back.
	 */
	public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) {
		// The try also covers the super.apply1 fallback at the end, so a failure raised by the
		// superclass leaves through rethrow in the same way as one raised by a form method.
		try {
			switch (proc.selector) {
				case 11:
					// The argument goes to the form without a cast, and match1 also accepts any
					// object for this selector, so no WrongType can come from this case.
					this.$main.addToFormDoAfterCreation(arg1);
					return gnu.mapping.Values.empty;
				case 4: {
					gnu.mapping.Symbol symbol = null;
					try {
						// A null arg1 passes this cast because a cast never rejects null. The
						// instanceof test in match1, by contrast, returns the mismatch code for
						// null.
						symbol = (gnu.mapping.Symbol) arg1;
					} catch (ClassCastException anEx) {
						// A wrong argument type surfaces as WrongType, naming the procedure and
						// the 1-based argument position, rather than as a bare ClassCastException.
						throw new WrongType(anEx, "lookup-in-form-environment", 1,
								arg1);
					}
					// The lookup result is returned directly, with no conversion. The void cases,
					// unlike this one, substitute Values.empty.
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					gnu.mapping.Symbol symbol = null;
					try {
						symbol = (gnu.mapping.Symbol) arg1;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx,
								"is-bound-in-form-environment", 1, arg1);
					}
					// The primitive result is boxed into the shared Boolean constants, so callers
					// can compare it by identity.
					return this.$main.isBoundInFormEnvironment(symbol) ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE;
				}
				case 2:
					// The Values.empty return runs only after androidLogForm returns normally. An
					// exception from the call skips it and goes straight to the catch below.
					this.$main.androidLogForm(arg1);
					return gnu.mapping.Values.empty;
				case 1:
					// getSimpleName is called with the Object as it arrived, so this case needs no
					// cast and raises no WrongType of its own.
					return this.$main.getSimpleName(arg1);
				case 12:
					this.$main.sendError(arg1);
					return gnu.mapping.Values.empty;
				case 13:
					this.$main.processException(arg1);
					return gnu.mapping.Values.empty;
			}
			// Selectors not handled here are left to the superclass, which decides how an unknown
			// one fails.
			return super.apply1(proc, arg1);
		} catch (Throwable thrown) {
			// Any failure, checked exceptions included, is passed on as the same object rather
			// than wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns 0 and fills ctx when the call is accepted. Otherwise it returns a nonzero code and
	 * the call must not go ahead. pc records how many values were stored.
	 */
	public int match1(gnu.expr.ModuleMethod proc, Object arg1,
			gnu.mapping.CallContext ctx) {
		// Each accepting case writes value1 before proc and pc, and each rejecting case returns
		// before writing anything. After a call, ctx is therefore either fully set for one
		// argument or left exactly as it was.
		switch (proc.selector) {
			case 11:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 4:
				// Only selectors whose body needs a specific type are checked here. The others
				// take any object.
				if (!(arg1 instanceof gnu.mapping.Symbol)) {
					// This value is the mismatch code for the first argument position, the same
					// code match2 and match4 return when position 1 fails.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof gnu.mapping.Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 13:
				// This case is accepted only for a FEMALE instance, even though processException
				// itself takes an Object.
				if (!(arg1 instanceof FEMALE)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
		}
		// Any other selector goes to the superclass's match1, including one that this class
		// handles only for a different argument count, such as 16.
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Two-argument entry point. Selector 4 also appears in apply1, and the number of arguments
	 * picks which lookupInFormEnvironment overload runs.
	 */
	public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) {
		try {
			switch (proc.selector) {
				case 16:
					// Both arguments are forwarded unchecked, and lookupHandler's result is
					// returned as is. match2 likewise stores them for this selector without any
					// test.
					return this.$main.lookupHandler(arg1, arg2);
				case 10:
					this.$main.addToGlobalVars(arg1, arg2);
					return gnu.mapping.Values.empty;
				case 4: {
					gnu.mapping.Symbol symbol = null;
					try {
						symbol = (gnu.mapping.Symbol) arg1;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "lookup-in-form-environment", 1,
								arg1);
					}
					// Only arg1 is cast. arg2 is passed unchecked as the second parameter of this
					// overload, so it can be any object, null included.
					return this.$main.lookupInFormEnvironment(symbol, arg2);
				}
				case 8:
					this.$main.addToEvents(arg1, arg2);
					return gnu.mapping.Values.empty;
				case 3: {
					gnu.mapping.Symbol symbol = null;
					try {
						symbol = (gnu.mapping.Symbol) arg1;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "add-to-form-environment", 1,
								arg1);
					}
					// Selectors 3 and 7 share the same Symbol check and differ only in which form
					// method receives the pair. Both return Values.empty once the call completes.
					this.$main.addToFormEnvironment(symbol, arg2);
					return gnu.mapping.Values.empty;
				}
				case 7: {
					gnu.mapping.Symbol symbol = null;
					try {
						symbol = (gnu.mapping.Symbol) arg1;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "add-to-global-var-environment",
								1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2);
					return gnu.mapping.Values.empty;
				}
			}
			// A selector that belongs to the one- or four-argument switches is not found here and
			// goes to the superclass, so arity mismatches are decided there.
			return super.apply2(proc, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same contract as match1, with two values stored and pc set to 2.
	 */
	public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2,
			gnu.mapping.CallContext ctx) {
		// Unlike match4, each checking case here tests arg1 before storing anything. A rejected
		// call therefore leaves ctx unchanged.
		switch (proc.selector) {
			case 16:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof gnu.mapping.Symbol)) {
					// Selectors 4, 3 and 7 check only the first argument, so apart from the
					// superclass fallback this is the only mismatch code match2 can return.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 3:
				if (!(arg1 instanceof gnu.mapping.Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof gnu.mapping.Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Four-argument entry point, used for event dispatch and for component registration.
	 */
	public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		try {
			switch (proc.selector) {
				case 14: {
					// The casts run in argument order, so when several arguments are wrong,
					// WrongType reports the first of them. For example, if arg1 is a Component and
					// arg2 is an Integer, the failure names dispatchEvent at position 2, and arg3
					// and arg4 are never examined.
					Component component = null;
					try {
						component = (Component) arg1;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "dispatchEvent", 1, arg1);
					}
					java.lang.String componentName = null;
					try {
						componentName = (java.lang.String) arg2;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "dispatchEvent", 2, arg2);
					}
					java.lang.String eventName = null;
					try {
						eventName = (java.lang.String) arg3;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "dispatchEvent", 3, arg3);
					}
					Object[] args = null;
					try {
						// arg4 must be an Object array for this cast to succeed. A null passes the
						// cast and reaches dispatchEvent as a null array.
						args = (Object[]) arg4;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "dispatchEvent", 4, arg4);
					}
					return this.$main.dispatchEvent(component,
							componentName, eventName, args)
									? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
				}
				case 9:
					// All four registration arguments are forwarded without casts, and match4
					// stores them for selector 9 without tests as well.
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return gnu.mapping.Values.empty;
				case 15: {
					Component component = null;
					try {
						component = (Component) arg1;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "dispatchGenericEvent", 1, arg1);
					}
					java.lang.String eventName = null;
					try {
						eventName = (java.lang.String) arg2;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "dispatchGenericEvent", 2, arg2);
					}
					// Only the exact Boolean.FALSE object counts as false here. Null, any other
					// object, or a separately created false Boolean all give true.
					boolean notAlreadyHandled = !(arg3 == java.lang.Boolean.FALSE);
					Object[] args = null;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException anEx) {
						throw new WrongType(anEx, "dispatchGenericEvent", 4, arg4);
					}
					// The derived flag is passed as the third parameter and the cast array as the
					// fourth, keeping the incoming argument order with only arg3 turned into a
					// primitive boolean.
					this.$main.dispatchGenericEvent(component,
							eventName, notAlreadyHandled,
							args);
					return gnu.mapping.Values.empty;
				}
			}
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The mismatch code grows by one per argument position. For example, a failure on the third
	 * argument returns -786429. ctx fields already filled for earlier arguments stay set after a
	 * failure, so ctx is meaningful only when 0 is returned.
	 */
	public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4,
			gnu.mapping.CallContext ctx) {
		switch (proc.selector) {
			case 14:
				if (!(arg1 instanceof FEMALE)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof java.lang.String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				if (!(arg4 instanceof java.lang.String)) {
					return -786428;
				}
				// proc and pc are written only after all four positions pass. A rejected call may
				// leave value fields set, but it never leaves pc at 4 or proc pointing at this
				// procedure.
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 9:
				// Selector 9 stores all four values with no tests, so it can never produce a
				// mismatch code.
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof FEMALE)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof java.lang.String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				// The fourth argument is stored without a type check. Its only check is the cast
				// in apply4.
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Zero-argument entry point. Unlike the other arities it has no catch, so it declares
	 * Throwable and lets failures propagate unchanged. Cases that call through $main need the form
	 * instance; the static FEMALE.lambda cases do not.
	 */
	public Object apply0(gnu.expr.ModuleMethod proc) throws java.lang.Throwable {
		switch (proc.selector) {
			// The static lambda calls do not go through $main, so only the instance cases in this
			// switch need the form instance set before they run.
			case 17:
				return FEMALE.lambda2();
			// $define returns nothing, so Values.empty is returned in its place.
			case 18:
				this.$main.$define();
				return gnu.mapping.Values.empty;
			case 19:
				return FEMALE.lambda3();
			case 20:
				return FEMALE.lambda4();
			case 21:
				return FEMALE.lambda5();
			case 22:
				return FEMALE.lambda6();
			case 23:
				return FEMALE.lambda7();
			case 24:
				// a25$Click and the other Click cases return the instance method's result
				// directly. Whatever it gives back, with no Values.empty substitution, becomes the
				// value of the call.
				return this.$main.a25$Click();
			case 25:
				return FEMALE.lambda8();
			case 26:
				return FEMALE.lambda9();
			case 27:
				return this.$main.a26$Click();
			case 28:
				// Several static lambda selectors can run back to back between two Click
				// selectors, so the gap between Click selectors is not fixed.
				return FEMALE.lambda10();
			case 29:
				return FEMALE.lambda11();
			case 30:
				return FEMALE.lambda12();
			case 31:
				return FEMALE.lambda13();
			case 32:
				return this.$main.a27$Click();
			case 33:
				return FEMALE.lambda14();
			case 34:
				return FEMALE.lambda15();
			case 35:
				return this.$main.a28$Click();
			case 36:
				return FEMALE.lambda16();
			case 37:
				return FEMALE.lambda17();
			case 38:
				return FEMALE.lambda18();
			case 39:
				return FEMALE.lambda19();
			case 40:
				return this.$main.a29$Click();
			case 41:
				return FEMALE.lambda20();
			case 42:
				return FEMALE.lambda21();
			case 43:
				return this.$main.a30$Click();
			case 44:
				return FEMALE.lambda22();
			case 45:
				return FEMALE.lambda23();
			case 46:
				return FEMALE.lambda24();
			case 47:
				return FEMALE.lambda25();
			case 48:
				return this.$main.a31$Click();
			case 49:
				return FEMALE.lambda26();
			case 50:
				return FEMALE.lambda27();
			case 51:
				return this.$main.a32$Click();
			case 52:
				return FEMALE.lambda28();
			case 53:
				return FEMALE.lambda29();
			case 54:
				return FEMALE.lambda30();
			case 55:
				return FEMALE.lambda31();
			case 56:
				return this.$main.a33$Click();
			case 57:
				return FEMALE.lambda32();
			case 58:
				return FEMALE.lambda33();
			case 59:
				return this.$main.a34$Click();
			case 60:
				return FEMALE.lambda34();
			case 61:
				return FEMALE.lambda35();
			case 62:
				return FEMALE.lambda36();
			case 63:
				return FEMALE.lambda37();
			case 64:
				return this.$main.aa35$Click();
			case 65:
				return FEMALE.lambda38();
			case 66:
				return FEMALE.lambda39();
			case 67:
				return this.$main.a36$Click();
			case 68:
				return FEMALE.lambda40();
			case 69:
				return FEMALE.lambda41();
			case 70:
				return FEMALE.lambda42();
			case 71:
				return FEMALE.lambda43();
			case 72:
				return this.$main.a37$Click();
			case 73:
				return FEMALE.lambda44();
			case 74:
				return FEMALE.lambda45();
			case 75:
				return this.$main.a38$Click();
			case 76:
				return FEMALE.lambda46();
			case 77:
				return FEMALE.lambda47();
			case 78:
				return FEMALE.lambda48();
			case 79:
				return FEMALE.lambda49();
			case 80:
				return this.$main.a39$Click();
			case 81:
				return FEMALE.lambda50();
			case 82:
				return FEMALE.lambda51();
			case 83:
				return this.$main.a40$Click();
			case 84:
				return FEMALE.lambda52();
			case 85:
				return FEMALE.lambda53();
			case 86:
				return FEMALE.lambda54();
			case 87:
				return FEMALE.lambda55();
			case 88:
				return this.$main.a41$Click();
			case 89:
				return FEMALE.lambda56();
			case 90:
				return FEMALE.lambda57();
			case 91:
				return this.$main.a42$Click();
			case 92:
				return FEMALE.lambda58();
			case 93:
				return FEMALE.lambda59();
			case 94:
				return FEMALE.lambda60();
			case 95:
				return FEMALE.lambda61();
			case 96:
				return this.$main.a43$Click();
			case 97:
				return FEMALE.lambda62();
			case 98:
				return FEMALE.lambda63();
			case 99:
				// 99 is the highest selector handled here and the highest accepted by match0. A
				// new zero-argument procedure needs a case in both switches.
				return this.$main.a44$Click();
		}
		// Any selector outside 17 through 99 is passed unchanged to ModuleBody.apply0. This
		// includes selectors that belong to the other argument counts.
		return super.apply0(proc);
	}

	/**
	 * Every zero-argument selector is accepted without checks. This set of cases must stay in step
	 * with apply0, or a selector accepted here would reach super.apply0.
	 */
	public int match0(gnu.expr.ModuleMethod proc,
			gnu.mapping.CallContext ctx) {
		// Only proc and pc are written here. value1 to value4 keep whatever an earlier call left,
		// and pc set to 0 records that none were stored for this call.
		switch (proc.selector) {
			case 17:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Selector 18 is accepted in the same way as the lambda cases, even though apply0 runs
			// it through $main.
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// match0 never looks at $main, so accepting an instance Click selector such as 24 says
			// nothing about whether the form instance is ready.
			case 24:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// This is the last accepted selector, and it matches the last case in apply0.
			case 99:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
		}
		// Selectors outside 17 through 99, including those of the other argument counts, get the
		// superclass's answer for a zero-argument call.
		return super.match0(proc, ctx);
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is converted at runtime and the
		// original object is thrown as it is. The method never returns normally, which is why each
		// caller writes throw rethrow(thrown) to give the compiler a terminating statement.
		throw (T) thrown;
	}
}
