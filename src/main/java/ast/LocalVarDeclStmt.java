/*
 * Node kind under BlockStmt, beside Stmt rather than under it.
 */
package ast;

import java.util.List;

public class LocalVarDeclStmt extends BlockStmt {
    public LocalVarDeclStmt(List<ASTNode> children, String value) {
        super(children, value);
    }
}
