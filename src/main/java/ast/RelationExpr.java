/*
 * Expression node kind under EqualityExpr, and the parent of AdditiveExpr.
 */
package ast;

import java.util.List;

public class RelationExpr extends EqualityExpr {
    public RelationExpr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
