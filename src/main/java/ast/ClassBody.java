/*
 * Node kind that fills the last of ClassDecl's five slots in the tests.
 */
package ast;

import java.util.List;

public class ClassBody extends ASTNode {
    public ClassBody(List<ASTNode> children, String value) {
        super(children, value);
    }
}
