/*
 * Node kind that fills the first slot of CompilationUnit in the tests.
 */
package ast;

import java.util.List;

public class PackageDecl extends ASTNode {
    public PackageDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
