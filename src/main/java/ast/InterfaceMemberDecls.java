/*
 * Node kind directly under ASTNode; only its runtime class sets it apart.
 */
package ast;

import java.util.List;

public class InterfaceMemberDecls extends ASTNode {
    public InterfaceMemberDecls(List<ASTNode> children, String value) {
        super(children, value);
    }
}
