/*
 * Binary node under AdditiveExpr; the tests find its operator token in slot 1.
 */
package ast;

import java.util.List;

public class MultiplicativeExpr extends AdditiveExpr {
    public MultiplicativeExpr(List<ASTNode> children, String value) {
        super(children, value);
    }
}
