/*
 * Import node kind under ImportDecl, beside SingleTypeImportDecl.
 */
package ast;

import java.util.List;

public class TypeImportOndemandDecl extends ImportDecl {
    public TypeImportOndemandDecl(List<ASTNode> children, String value) {
        super(children, value);
    }
}
