/*
 * Leaf node for one lexeme. Its empty ArrayList lets tree walks, such as MainTest.find, loop over
 * a token's children without a null check.
 */
package lexer;

import ast.ASTNode;
import java.util.ArrayList;

/**
 * A terminal's node: no children, and the lexeme as its value. The value is interned, since the
 * parser's checks compare values with == against string literals.
 */
public class Token extends ASTNode {
    public Token(String lexeme) {
        super(new ArrayList<>(), lexeme.intern());
    }
}
