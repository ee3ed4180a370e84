/*
 * Node kind that fills the third slot of CompilationUnit in the tests.
 */
package ast;

import java.util.List;

public class TypeDecls extends ASTNode {
    public TypeDecls(List<ASTNode> children, String value) {
        super(children, value);
    }
}
