/*
 * Node kind under PrimaryNoArray; it adds nothing beyond its runtime type.
 */
package ast;

import java.util.List;

public class ClassInstanceCreateExpr extends PrimaryNoArray {
    public ClassInstanceCreateExpr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
