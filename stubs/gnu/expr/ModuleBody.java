// Stand-in for Kawa's gnu.expr.ModuleBody: the selector frame's defaults.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module's dispatch frame. A subclass routes the selectors it knows; any other
 * selector falls to these defaults, which refuse the call as having the wrong number of
 * arguments.
 */
public abstract class ModuleBody {
    /** What a matchN returns for a selector it does not take with that many arguments. */
    public static final int NO_MATCH_WRONG_COUNT = -983040;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongCount(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongCount(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(proc, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    static IllegalArgumentException wrongCount(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc + "' has the wrong number of arguments (" + count + ")");
    }
}
