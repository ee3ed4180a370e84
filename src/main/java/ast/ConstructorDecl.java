/*
 * Node kind under ClassBodyDecl, beside ClassMemberDecl rather than under it.
 */
package ast;

import java.util.List;

public class ConstructorDecl extends ClassBodyDecl {
    public ConstructorDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
