/*
 * Node kind directly under ASTNode; only its runtime class sets it apart.
 */
package ast;

import java.util.List;

public class MethodDeclarator extends ASTNode {
    public MethodDeclarator(List<ASTNode> children, String value) {
        super(children, value);
    }
}
