/*
 * Node kind directly under ASTNode; only its runtime class sets it apart.
 */
package ast;

import java.util.List;

public class DimExpr extends ASTNode {
    public DimExpr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
