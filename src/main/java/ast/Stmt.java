/*
 * Statement kind under BlockStmt that most statement kinds extend.
 */
package ast;

import java.util.List;

public class Stmt extends BlockStmt {
    public Stmt(List<ASTNode> children, String value) {
        super(children, value);
    }
}
