/*
 * Statement kind under StmtWithoutSubstmt; it adds nothing beyond its runtime type.
 */
package ast;

import java.util.List;

public class ExprStmt extends StmtWithoutSubstmt {
    public ExprStmt(List<ASTNode> children, String value) {
        super(children, value);
    }
}
