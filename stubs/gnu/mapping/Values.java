// Stand-in for Kawa's gnu.mapping.Values: only the "no values" result the frame returns.
package gnu.mapping;

/** Scheme's multiple values; procedures run for their side effect return {@link #empty}. */
public class Values {
    public static final Values empty = new Values();
}
