/*
 * Gives the parser symbols of this subclass through Factory, so that actions can read each
 * symbol's value through value(). Factory spans a reduced symbol from its leftmost part to its
 * rightmost, and gives symbols with no neighbours no position.
 */
package lexer;

/**
 * A parse symbol that the parser's actions read through value(), which the runtime's Symbol,
 * with only its field, lacks.
 */
public class Symbol extends java_cup.runtime.Symbol {
    public Symbol(int id, int left, int right, Object value) {
        super(id, left, right, value);
    }

    public Object value() {
        return value;
    }

    /** Makes a lexer.Symbol for every symbol that the parser builds. */
    public static class Factory implements java_cup.runtime.SymbolFactory {
        public java_cup.runtime.Symbol newSymbol(String name, int id, java_cup.runtime.Symbol left,
                                                 java_cup.runtime.Symbol right, Object value) {
            // The new symbol starts where left starts and ends where right ends, so a rule
            // covering several parts spans all of them.
            return new Symbol(id, left.left, right.right, value);
        }

        public java_cup.runtime.Symbol newSymbol(String name, int id, java_cup.runtime.Symbol left,
                                                 java_cup.runtime.Symbol right) {
            return newSymbol(name, id, left, right, null);
        }

        /** A symbol with no right-hand side: it sits where the symbol below it ends. */
        public java_cup.runtime.Symbol newSymbol(String name, int id, java_cup.runtime.Symbol left,
                                                 Object value) {
            // Both ends take left.right, an empty span, and left must not be null here or the
            // field read throws.
            return new Symbol(id, left.right, left.right, value);
        }

        public java_cup.runtime.Symbol newSymbol(String name, int id, Object value) {
            // A position of -1 on both ends marks a symbol with no known place in the input.
            return new Symbol(id, -1, -1, value);
        }

        public java_cup.runtime.Symbol newSymbol(String name, int id) {
            return newSymbol(name, id, null);
        }

        public java_cup.runtime.Symbol startSymbol(String name, int id, int state) {
            java_cup.runtime.Symbol start = newSymbol(name, id);
            // parse_state is set after creation because newSymbol takes no state; the parser reads
            // it from the start symbol.
            start.parse_state = state;
            return start;
        }
    }
}
