/*
 * Node kind that fills the first slot of ClassDecl in the tests.
 */
package ast;

import java.util.List;

public class Modifiers extends ASTNode {
    public Modifiers(List<ASTNode> children, String value) {
        super(children, value);
    }
}
