/*
 * Node kind under StmtNotIf, so Stmt and BlockStmt checks miss it.
 */
package ast;

import java.util.List;

public class WhileStmtNotIf extends StmtNotIf {
    public WhileStmtNotIf(List<ASTNode> children, String value) {
        super(children, value);
    }
}
