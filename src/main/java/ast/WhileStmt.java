/*
 * Statement kind under Stmt, whose counterpart under StmtNotIf is WhileStmtNotIf.
 */
package ast;

import java.util.List;

public class WhileStmt extends Stmt {
    public WhileStmt(List<ASTNode> children, String value) {
        super(children, value);
    }
}
