/*
 * Node kind under StmtNotIf, which lies outside the Stmt hierarchy.
 */
package ast;

import java.util.List;

public class ForStmtNotIf extends StmtNotIf {
    public ForStmtNotIf(List<ASTNode> children, String value) {
        super(children, value);
    }
}
