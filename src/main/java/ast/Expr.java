/*
 * Top expression node kind; every kind in the expression chain descends from it.
 */
package ast;

import java.util.List;

public class Expr extends ASTNode {
    public Expr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
