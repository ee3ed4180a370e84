/*
 * Node kind under Primary that several primary expression kinds extend.
 */
package ast;

import java.util.List;

public class PrimaryNoArray extends Primary {
    public PrimaryNoArray(List<ASTNode> children, String value) {
        super(children, value);
    }
}
