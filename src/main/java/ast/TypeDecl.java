/*
 * Common parent of ClassDecl and InterfaceDecl, so one check covers both.
 */
package ast;

import java.util.List;

public class TypeDecl extends ASTNode {
    public TypeDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
