/*
 * Parent of FieldDecl and MethodDecl, and itself under ClassBodyDecl.
 */
package ast;

import java.util.List;

public class ClassMemberDecl extends ClassBodyDecl {
    public ClassMemberDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
