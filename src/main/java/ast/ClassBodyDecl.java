/*
 * Common parent of ConstructorDecl and ClassMemberDecl, so one check covers both.
 */
package ast;

import java.util.List;

public class ClassBodyDecl extends ASTNode {
    public ClassBodyDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
