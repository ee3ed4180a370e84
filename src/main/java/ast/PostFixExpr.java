/*
 * Expression node kind under UnaryExprNotPlusMinus, and the parent of Primary.
 */
package ast;

import java.util.List;

public class PostFixExpr extends UnaryExprNotPlusMinus {
    public PostFixExpr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
