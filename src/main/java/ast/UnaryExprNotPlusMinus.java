/*
 * Expression node kind under UnaryExpr that CastExpr and PostFixExpr extend.
 */
package ast;

import java.util.List;

public class UnaryExprNotPlusMinus extends UnaryExpr {
    public UnaryExprNotPlusMinus(List<ASTNode> children, String value) {
        super(children, value);
    }
}
