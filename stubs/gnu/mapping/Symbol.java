// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen1 and its frame call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one instance a name, so symbols compare and hash by identity. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String toString() {
        return name;
    }
}
