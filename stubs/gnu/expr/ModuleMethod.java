// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector of a module's frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A call runs in two steps, as in Kawa: the frame's matchN checks the arguments and stores them in
 * a CallContext, then its applyN runs with what was stored.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN();
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(arg1);
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three or more than four arguments always count as wrong here, unlike Kawa, whose
            // frames also take match3 and matchN.
            default:
                code = ModuleBody.NO_MATCH_WRONG_COUNT;
        }
        if (code == ModuleBody.NO_MATCH_WRONG_COUNT) {
            throw ModuleBody.wrongCount(this, args.length);
        }
        if (code != 0) {
            // Kawa's "bad type" code -786432 plus the 1-based position of the argument.
            int argno = code + 786432;
            throw new WrongType(null, toString(), argno, args[argno - 1]);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return name != null ? name.toString() : "lambda" + selector;
    }
}
