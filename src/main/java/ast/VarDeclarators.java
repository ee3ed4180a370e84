/*
 * Node kind directly under ASTNode; only its runtime class sets it apart.
 */
package ast;

import java.util.List;

public class VarDeclarators extends ASTNode {
    public VarDeclarators(List<ASTNode> children, String value) {
        super(children, value);
    }
}
