/*
 * Type declaration node kind under TypeDecl, beside ClassDecl.
 */
package ast;

import java.util.List;

public class InterfaceDecl extends TypeDecl {
    public InterfaceDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
