/*
 * Statement kind under Stmt, whose counterpart under StmtNotIf is ForStmtNotIf.
 */
package ast;

import java.util.List;

public class ForStmt extends Stmt {
    public ForStmt(List<ASTNode> children, String value) {
        super(children, value);
    }
}
