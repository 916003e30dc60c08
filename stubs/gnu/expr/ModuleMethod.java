// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
// Applying it asks the module's match for the arguments, then runs the module's apply on the
// values that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** A match answers this, plus the 1-based position, for an argument of the wrong type. */
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object value) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, value, context), value);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object value1, Object value2) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, value1, value2, context), value1, value2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, value1, value2, value3, value4, context), value1, value2, value3, value4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  private void check(int status, Object... values)
  {
    int position = status - WRONG_TYPE;
    if (status == 0)
    {
      return;
    }
    if (position >= 1 && position <= values.length)
    {
      throw new WrongType(null, name, position, values[position - 1]);
    }
    throw new IllegalArgumentException(name + ": wrong number of arguments");
  }
}
