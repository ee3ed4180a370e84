/*
 * Node kind that fills the fourth slot of ClassDecl in the tests.
 */
package ast;

import java.util.List;

public class Interfaces extends ASTNode {
    public Interfaces(List<ASTNode> children, String value) {
        super(children, value);
    }
}
