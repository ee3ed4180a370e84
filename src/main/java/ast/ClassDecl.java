/*
 * Type declaration node: modifiers, name token, an optional slot, Interfaces and ClassBody, in
 * that order.
 */
package ast;

import java.util.List;

public class ClassDecl extends TypeDecl {
    public ClassDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
