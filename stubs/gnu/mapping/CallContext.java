// Stand-in for Kawa's gnu.mapping.CallContext: the fields a frame's matchN fills.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds the arguments a matchN accepted, and how many (pc), until the applyN runs. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
