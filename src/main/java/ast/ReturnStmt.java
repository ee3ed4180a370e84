/*
 * Statement whose first child, in the tests, is the returned expression.
 */
package ast;

import java.util.List;

public class ReturnStmt extends StmtWithoutSubstmt {
    public ReturnStmt(List<ASTNode> children, String value) {
        super(children, value);
    }
}
