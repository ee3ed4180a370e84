/*
 * Root node of a parse: package, imports and type declarations, in that order.
 */
package ast;

import java.util.List;

public class CompilationUnit extends ASTNode {
    public CompilationUnit(List<ASTNode> children, String value) {
        super(children, value);
    }
}
