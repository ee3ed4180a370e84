/*
 * Member node kind under ClassMemberDecl, so it also counts as a ClassBodyDecl.
 */
package ast;

import java.util.List;

public class FieldDecl extends ClassMemberDecl {
    public FieldDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
