/*
 * Binary node whose left operand, operator token and right operand the tests read from slots 0, 1
 * and 2.
 */
package ast;

import java.util.List;

public class AdditiveExpr extends RelationExpr {
    public AdditiveExpr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
