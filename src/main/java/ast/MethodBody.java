/*
 * Node kind directly under ASTNode; only its runtime class sets it apart.
 */
package ast;

import java.util.List;

public class MethodBody extends ASTNode {
    public MethodBody(List<ASTNode> children, String value) {
        super(children, value);
    }
}
