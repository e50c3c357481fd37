/*
 * Routes each call on a compiled procedure to a method of class data, choosing the target by the
 * procedure's selector number, with one apply/match pair for each argument count (0, 1, 2 and 4).
 * The match methods check argument types, store the arguments, the procedure and the argument
 * count in the CallContext, and return 0 on success. The apply methods cast the arguments, call
 * the target and turn bad casts into WrongType errors that carry the procedure name and the
 * argument position. Results are adapted for the caller: a void call returns Values.empty and a
 * boolean returns a Boolean constant. Selectors not handled here go to ModuleBody.
 */
package io.zaldatec.techbajao.Pubg_Map;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the form by their selector number.
 * A negative match result reports a type mismatch for the argument at the given position.
 */
public class data$frame extends ModuleBody
{
  /**
   * Receives every instance-method selector. If it is unset, those selectors fail with a
   * NullPointerException. Selectors 17, 19, 21 to 24, 26, 27, 29 and 30 call static methods of
   * data and never read this field.
   */
  data $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The whole switch sits inside the try, so any Throwable from a callee, checked or not,
    // reaches rethrow and leaves unchanged.
    try
      {
      switch (method.selector)
        {
        case 1: 
          // A callee that returns a value has it passed back directly. A void callee gets
          // Values.empty below so the caller still receives an object.
          return $main.getSimpleName(arg);
        case 2: 
          $main.androidLogForm(arg);
          return Values.empty;
        // Selector 4 also appears in apply2. With one argument, lookupInFormEnvironment gets only
        // the symbol; with two, the second argument is passed along too.
        case 4: 
          {
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType that names the procedure and argument position 1,
            // so the caller sees a procedure-level error instead of a bare ClassCastException.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return $main.lookupInFormEnvironment(symbol);
          }
        case 6: 
          {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean becomes one of the two shared Boolean constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11: 
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12: 
          $main.sendError(arg);
          return Values.empty;
        case 13: 
          $main.processException(arg);
          return Values.empty;
        default: 
          // Selectors with no one-argument case here, such as 3, are handled by ModuleBody.
          return super.apply1(method, arg);
        }
      }
    catch (Throwable thrown)
      {
      // rethrow is declared to return a RuntimeException, so the throw satisfies the compiler even
      // though rethrow itself always throws.
      throw rethrow(thrown);
      }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
      {
      case 1: 
        // On a match the argument, the procedure and pc are stored in the context, with pc equal
        // to the argument count (1 here). Returning 0 reports success.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4: 
        // Only a Symbol passes, which matches the cast apply1 performs for this selector.
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6: 
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13: 
        // Here the argument must be a Throwable, although apply1 passes it to processException
        // without a cast.
        if (!(arg instanceof Throwable)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      default: 
        // Unknown selectors are passed to ModuleBody, so its default handling decides the result.
        return super.match1(method, arg, context);
      }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
      switch (method.selector)
        {
        case 3: 
          {
          Symbol symbol;
          try {
            // Selectors 3, 4 and 7 need a Symbol as the first argument. The second argument is
            // passed on as it is.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
          }
        case 4: 
          {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7: 
          {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
          }
        case 8: 
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10: 
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16: 
          // The result of lookupHandler is returned unchanged.
          return $main.lookupHandler(arg1, arg2);
        default: 
          return super.apply2(method, arg1, arg2);
        }
      }
    catch (Throwable thrown)
      {
      throw rethrow(thrown);
      }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
      {
      case 3: 
        // Only the first argument is type-checked. The second is stored as any object.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc 2 records that both value1 and value2 hold arguments.
        context.pc = 2;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default: 
        return super.match2(method, arg1, arg2, context);
      }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
      switch (method.selector)
        {
        case 9: 
          // All four arguments go through without casts, and match4 accepts any values for this
          // selector.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: 
          {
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
            // The fourth argument must be a Java Object[] array. Any other object gives a
            // WrongType for position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Selector 14 reports its outcome as a Boolean constant, while selector 15 below returns
          // Values.empty.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15: 
          {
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
          // The test is by identity against the Boolean.FALSE constant. Boolean.TRUE, null or any
          // other object gives true, and only that exact constant gives false.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
          }
        default: 
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
      }
    catch (Throwable thrown)
      {
      throw rethrow(thrown);
      }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
      {
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14: 
        // The arguments are checked from left to right, and the first one that fails stops the
        // check. Arguments before it are already stored in the context. The failure codes go up by
        // one for each later position, from -786431 for the first argument to -786428 for the
        // fourth.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // Like the cast in apply4, this test rejects anything that is not an Object[] array.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15: 
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        // The third argument, the notAlreadyHandled flag, is stored without a check.
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default: 
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // apply0 declares throws Throwable, so it needs no try/rethrow wrapper; callee exceptions
    // propagate directly.
    switch (method.selector)
      {
      case 17: 
        // Static factory calls on data run without $main.
        return data.nullValueThunk();
      case 18: 
        // $define runs on $main and returns nothing, so the caller receives Values.empty.
        $main.$define();
        return Values.empty;
      case 19: 
        return data.formProperties();
      case 20: 
        // The result of data$Initialize is returned to the caller unchanged.
        return $main.data$Initialize();
      case 21: 
        return data.image1Props();
      case 22: 
        return data.image1PropsDeferred();
      case 23: 
        return data.checkbox1Props();
      case 24: 
        return data.checkbox1PropsDeferred();
      case 25: 
        // Each CheckboxN$Changed result is returned to the caller as is.
        return $main.Checkbox1$Changed();
      case 26: 
        return data.checkbox2Props();
      case 27: 
        return data.checkbox2PropsDeferred();
      case 28: 
        return $main.Checkbox2$Changed();
      case 29: 
        return data.checkbox3Props();
      case 30: 
        return data.checkbox3PropsDeferred();
      case 31: 
        return $main.Checkbox3$Changed();
      default: 
        return super.apply0(method);
      }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // With no arguments there is nothing to check, so each listed selector matches, with pc set to
    // 0.
    switch (method.selector)
      {
      case 17: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31: 
        context.proc = method;
        context.pc = 0;
        return 0;
      default: 
        return super.match0(method, context);
      }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime and checks nothing, so the original throwable is thrown
    // as it is, without the compiler requiring a throws clause for checked types at the call
    // sites.
    throw (T) thrown;
  }
}
