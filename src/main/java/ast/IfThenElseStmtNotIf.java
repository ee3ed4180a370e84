/*
 * Node kind under StmtNotIf, so Stmt and BlockStmt checks miss it.
 */
package ast;

import java.util.List;

public class IfThenElseStmtNotIf extends StmtNotIf {
    public IfThenElseStmtNotIf(List<ASTNode> children, String value) {
        super(children, value);
    }
}
