// Stand-in for Kawa's gnu.mapping.WrongType: a procedure given an argument of the wrong type.
package gnu.mapping;

/** Names the procedure, the 1-based position of the bad argument and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("argument " + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
