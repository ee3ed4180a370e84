/*
 * Expression node kind under ConditionalAndExpr, and the parent of AndExpr.
 */
package ast;

import java.util.List;

public class OrExpr extends ConditionalAndExpr {
    public OrExpr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
