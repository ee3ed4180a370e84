/*
 * Root of the expression chain below Expr; every binary expression kind descends from it.
 */
package ast;

import java.util.List;

public class AssignmentExpr extends Expr {
    public AssignmentExpr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
