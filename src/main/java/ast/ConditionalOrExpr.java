/*
 * Expression node kind directly under AssignmentExpr in the chain.
 */
package ast;

import java.util.List;

public class ConditionalOrExpr extends AssignmentExpr {
    public ConditionalOrExpr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
