/*
 * Node kind under InterfaceMemberDecl; it adds nothing beyond its runtime type.
 */
package ast;

import java.util.List;

public class AbstractMethodDecl extends InterfaceMemberDecl {
    public AbstractMethodDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
