/*
 * Node kind directly under ASTNode, outside the expression chain.
 */
package ast;

import java.util.List;

public class LHS extends ASTNode {
    public LHS(List<ASTNode> children, String value) {
        super(children, value);
    }
}
