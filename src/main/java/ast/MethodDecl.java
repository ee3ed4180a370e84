/*
 * Member node kind under ClassMemberDecl, beside FieldDecl.
 */
package ast;

import java.util.List;

public class MethodDecl extends ClassMemberDecl {
    public MethodDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
