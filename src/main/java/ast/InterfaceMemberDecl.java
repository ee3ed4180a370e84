/*
 * Parent of AbstractMethodDecl; it adds no behaviour of its own.
 */
package ast;

import java.util.List;

public class InterfaceMemberDecl extends ASTNode {
    public InterfaceMemberDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
