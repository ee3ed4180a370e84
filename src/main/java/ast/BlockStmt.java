/*
 * Node kind above Stmt and LocalVarDeclStmt, so one instanceof check covers both.
 */
package ast;

import java.util.List;

public class BlockStmt extends ASTNode {
    public BlockStmt(List<ASTNode> children, String value) {
        super(children, value);
    }
}
