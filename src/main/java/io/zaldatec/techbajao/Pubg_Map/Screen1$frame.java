/*
 * Routes calls made through Scheme procedure objects to the Screen1 form. Each apply method is
 * chosen by argument count, switches on the ModuleMethod's selector number, and calls the matching
 * instance method on $main or a static Screen1 method. Arguments arrive as plain Objects; where
 * the target needs a Symbol, Component, String or Object[], a failed cast becomes a WrongType that
 * names the procedure and the 1-based argument position. Void targets answer Values.empty, boolean
 * targets answer Boolean.TRUE or Boolean.FALSE, and any selector not listed goes to the ModuleBody
 * superclass. The numbers here must match those given to the ModuleMethod objects that point at
 * this frame.
 */
package io.zaldatec.techbajao.Pubg_Map;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen1 by their selector number.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form whose procedures are called; must be set before any apply method runs.
   */
  Screen1 $main;
  
  /**
   * Handles the one-argument procedures. Selector 4 appears here and in apply2, so
   * lookup-in-form-environment can be called with or without a default value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
      {
      // The whole switch sits inside the try so that anything a form method throws, checked or
      // not, leaves through rethrow unchanged rather than wrapped.
      switch (method.selector)
        {
        case 1: 
          return $main.getSimpleName(arg);
        case 2: 
          $main.androidLogForm(arg);
          return Values.empty;
        case 4: 
          {
          Symbol symbol;
          // A bad argument becomes a WrongType with the procedure name and position 1, so the
          // error names the Scheme procedure instead of surfacing as a bare ClassCastException.
          try {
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
          // The primitive result is mapped to the shared Boolean constants, so an identity test
          // against Boolean.FALSE, as the data form uses, gives the right answer.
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
        case 51: 
          // The single argument is passed on unchanged, and the handler's own result is returned
          // to the caller.
          return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
        default: 
          // Selectors not handled here are passed to ModuleBody along with the original argument.
          return super.apply1(method, arg);
        }
      }
    catch (Throwable thrown)
      {
      throw rethrow(thrown);
      }
  }
  
  /**
   * Handles the two-argument procedures: environment and registration helpers plus lookup-handler.
   * Only the procedures that need a Symbol first argument check its type; the second argument is
   * always passed as it is.
   */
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
  
  /**
   * Handles the four-argument procedures: component registration and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
      switch (method.selector)
        {
        case 9: 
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
          // Each argument is cast on its own so that the WrongType reports which of positions 1 to
          // 4 was wrong; for example, a non-String event name gives position 3.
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
          // Only the Boolean.FALSE object counts as false.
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
  
  /**
   * Calls the procedures that take no arguments: the form's definition, its initializer, the
   * component property thunks and the click handlers.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // There is no try here because apply0 itself declares throws Throwable, so exceptions from
    // these procedures propagate as they are.
    switch (method.selector)
      {
      case 17: 
        return Screen1.nullValueThunk();
      case 18: 
        // The definition step returns nothing, so the caller gets Values.empty.
        $main.$define();
        return Values.empty;
      case 19: 
        return Screen1.formProperties();
      case 20: 
        // Initialize and the click handlers run on the $main instance and return their own result.
        // The property thunks are static and need no form reference.
        return $main.Screen1$Initialize();
      case 21: 
        return Screen1.card_View1Props();
      case 22: 
        return Screen1.card_View1PropsDeferred();
      case 23: 
        return $main.Card_View1$Click();
      case 24: 
        return Screen1.image1Props();
      case 25: 
        return Screen1.image1PropsDeferred();
      case 26: 
        return Screen1.label1Props();
      case 27: 
        return Screen1.label1PropsDeferred();
      case 28: 
        return Screen1.card_View2Props();
      case 29: 
        return Screen1.card_View2PropsDeferred();
      case 30: 
        return $main.Card_View2$Click();
      case 31: 
        return Screen1.image2Props();
      case 32: 
        return Screen1.image2PropsDeferred();
      case 33: 
        return Screen1.label2Props();
      case 34: 
        return Screen1.label2PropsDeferred();
      case 35: 
        return Screen1.card_View3Props();
      case 36: 
        return Screen1.card_View3PropsDeferred();
      case 37: 
        return $main.Card_View3$Click();
      case 38: 
        return Screen1.image3Props();
      case 39: 
        return Screen1.image3PropsDeferred();
      case 40: 
        return Screen1.label3Props();
      case 41: 
        return Screen1.label3PropsDeferred();
      case 42: 
        return Screen1.card_View4Props();
      case 43: 
        return Screen1.card_View4PropsDeferred();
      case 44: 
        return $main.Card_View4$Click();
      case 45: 
        return Screen1.image4Props();
      case 46: 
        return Screen1.image4PropsDeferred();
      case 47: 
        return Screen1.label4Props();
      case 48: 
        return Screen1.label4PropsDeferred();
      case 49: 
        return Screen1.sideMenuProps();
      case 50: 
        return Screen1.sideMenuPropsDeferred();
      default: 
        // Unlisted selectors go to ModuleBody.
        return super.apply0(method);
      }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The return type exists only so that callers can write throw rethrow(x) and the compiler
    // treats the branch as ending. The cast to T is erased at run time, so the original throwable
    // is thrown as is.
    throw (T) thrown;
  }
}
