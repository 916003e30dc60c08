// Stand-in for Kawa's gnu.mapping.CallContext: where a match stores the procedure, the argument
// count and the arguments for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
