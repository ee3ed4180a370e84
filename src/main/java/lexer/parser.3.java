package lexer;
import ast.AbstractMethodDecl;
import ast.AdditiveExpr;
import ast.AndExpr;
import ast.ArgumentList;
import ast.ArrayAccess;
import ast.ArrayCreationExpr;
import ast.ArrayType;
import ast.Assignment;
import ast.AssignmentExpr;
import ast.Block;
import ast.BlockStmt;
import ast.BlockStmts;
import ast.CastExpr;
import ast.ClassBody;
import ast.ClassBodyDecl;
import ast.ClassBodyDecls;
import ast.ClassDecl;
import ast.ClassInstanceCreateExpr;
import ast.ClassMemberDecl;
import ast.ClassOrInterfaceType;
import ast.CompilationUnit;
import ast.ConditionalAndExpr;
import ast.ConditionalOrExpr;
import ast.ConstructorBody;
import ast.ConstructorDecl;
import ast.ConstructorDeclarator;
import ast.DimExpr;
import ast.Dims;
import ast.EmptyStmt;
import ast.EqualityExpr;
import ast.Expr;
import ast.ExprStmt;
import ast.ExtendsInterfaces;
import ast.FieldAccess;
import ast.FieldDecl;
import ast.ForInit;
import ast.ForStmt;
import ast.ForStmtNotIf;
import ast.ForUpdate;
import ast.IfThenElseStmt;
import ast.IfThenElseStmtNotIf;
import ast.IfThenStmt;
import ast.ImportDecl;
import ast.ImportDecls;
import ast.InterfaceBody;
import ast.InterfaceDecl;
import ast.InterfaceMemberDecl;
import ast.InterfaceMemberDecls;
import ast.InterfaceTypeList;
import ast.Interfaces;
import ast.LHS;
import ast.Literal;
import ast.LocalVarDecl;
import ast.LocalVarDeclStmt;
import ast.MethodBody;
import ast.MethodDecl;
import ast.MethodDeclarator;
import ast.MethodHeader;
import ast.MethodInvocation;
import ast.Modifiers;
import ast.MultiplicativeExpr;
import ast.Name;
import ast.NumericLiteral;
import ast.NumericType;
import ast.OrExpr;
import ast.PackageDecl;
import ast.Parameter;
import ast.ParameterList;
import ast.PostFixExpr;
import ast.Primary;
import ast.PrimaryNoArray;
import ast.PrimitiveType;
import ast.ReferenceType;
import ast.RelationExpr;
import ast.ReturnStmt;
import ast.SingleTypeImportDecl;
import ast.Stmt;
import ast.StmtExpr;
import ast.StmtExprList;
import ast.StmtNotIf;
import ast.StmtWithoutSubstmt;
import ast.Super;
import ast.Type;
import ast.TypeDecl;
import ast.TypeDecls;
import ast.TypeImportOndemandDecl;
import ast.UnaryExpr;
import ast.UnaryExprNotPlusMinus;
import ast.VarDeclarator;
import ast.VarDeclaratorID;
import ast.VarDeclarators;
import ast.WhileStmt;
import ast.WhileStmtNotIf;
import java.util.Stack;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * LR parser whose reductions build nodes from the ast package. Every node constructor takes a
 * child list and a string. Structural nodes pass an empty string, while the type keyword nodes
 * pass the token's value there.
 */
public class parser extends java_cup.runtime.lr_parser {

    /**
     * Holds the semantic actions. AST helpers are called on parser.this, the enclosing instance,
     * while symbols are made through the factory of the parser field. The two agree only when the
     * constructor receives the enclosing parser.
     */
    class CUP$parser$actions {
        
        private final parser parser;

        CUP$parser$actions(parser parser) {
            this.parser = parser;
        }

        /**
         * Runs the semantic action for production act_num. The right-hand side symbols are still
         * on the stack: the last one is stack.peek(), the same as elementAt(top), and the k-th
         * from the end is elementAt(top-k). The caller pops them after this returns, so actions
         * only read them. Each result symbol takes the left position of its first right-hand
         * symbol and the right position of its last. Its second argument is the nonterminal index
         * the parse tables expect, and changing it breaks the goto lookup that follows.
         */
        public final java_cup.runtime.Symbol CUP$parser$do_action_part00000000(
                int         act_num,
                lr_parser   lrParser,
                Stack<Symbol>      stack,
                int         top) throws java.lang.Exception
        {
	/* Symbol object for return from actions */
	    Object CUP$$parser$result;

	/* select the action based on the action number */
	    switch (act_num)
	    {
	    // Accept action: the start rule's right side is the compilation unit followed by end of
	    // input, which is why the unit is read at top-1. done_parsing must run here or the parse
	    // loop keeps going. The symbol built here carries the unit back out of the parse.
	    case 0:
		{
		Object RESULT =null;
		int cxleft = ((Symbol)stack.elementAt(top-1)).left;
		int cxright = ((Symbol)stack.elementAt(top-1)).right;
		CompilationUnit cx = (CompilationUnit)((Symbol) stack.elementAt(top-1)).value();

		CUP$$parser$result = parser.getSymbolFactory().newSymbol("$START",0,
						((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), cx);
		}
	      // Parse Complete
		lrParser.done_parsing();

		return CUP$$parser$result;

	    // Empty compilation unit: there are no right-hand symbols, so the position comes from the
	    // symbol below, and the value is null. A parse of empty input therefore yields a null unit
	    // rather than a CompilationUnit node.
	    case 1:
		{
		
		return parser.getSymbolFactory().newSymbol("compilation_unit",0, ((Symbol)stack.peek()), null);
	    }
	    // The unit always has three child slots, in the order package, imports, types. An absent
	    // part is null, so readers must go by slot and check for null. Cases 2 to 8 cover each
	    // combination of present parts.
	    case 2:
		{
		Object RESULT =null;
		int pdleft = ((Symbol)stack.peek()).left;
		int pdright = ((Symbol)stack.peek()).right;
		PackageDecl pd = (PackageDecl)((Symbol) stack.peek()).value();

	        CompilationUnit cx = new CompilationUnit(parser.this.list(pd,null,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("compilation_unit",0, ((Symbol)stack.peek()), ((Symbol)stack.peek()), cx);
		}
	    
		return CUP$$parser$result;

	    case 3:
		{
		Object RESULT =null;
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		ImportDecls id = (ImportDecls)((Symbol) stack.peek()).value();

                CompilationUnit cx = new CompilationUnit(parser.this.list(null,id,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("compilation_unit",0, ((Symbol)stack.peek()), ((Symbol)stack.peek()), cx);
		}
	      
		return CUP$$parser$result;

	    case 4:
		{
		Object RESULT =null;
		int tdleft = ((Symbol)stack.peek()).left;
		int tdright = ((Symbol)stack.peek()).right;
		TypeDecls td = (TypeDecls)((Symbol) stack.peek()).value();

                CompilationUnit cx = new CompilationUnit(parser.this.list(null,null,td),"");
                CUP$$parser$result = parser.getSymbolFactory().newSymbol("compilation_unit",0, ((Symbol)stack.peek()), ((Symbol)stack.peek()), cx);
		}
	      
		return CUP$$parser$result;

	    case 5:
		{
		Object RESULT =null;
		int p_nleft = ((Symbol)stack.elementAt(top-1)).left;
		int p_nright = ((Symbol)stack.elementAt(top-1)).right;
		PackageDecl p_n = (PackageDecl)((Symbol) stack.elementAt(top-1)).value();
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		ImportDecls id = (ImportDecls)((Symbol) stack.peek()).value();

                CompilationUnit cx = new CompilationUnit(parser.this.list(p_n,id,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("compilation_unit",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), cx);
		}
	      
		return CUP$$parser$result;

	    case 6:
		{
		Object RESULT =null;
		int p_nleft = ((Symbol)stack.elementAt(top-1)).left;
		int p_nright = ((Symbol)stack.elementAt(top-1)).right;
		PackageDecl p_n = (PackageDecl)((Symbol) stack.elementAt(top-1)).value();
		int tleft = ((Symbol)stack.peek()).left;
		int tright = ((Symbol)stack.peek()).right;
		TypeDecls t = (TypeDecls)((Symbol) stack.peek()).value();

                CompilationUnit cx = new CompilationUnit(parser.this.list(p_n,null,t),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("compilation_unit",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), cx);
		}
	     
		return CUP$$parser$result;

	    case 7:
		{
		Object RESULT =null;
		int idleft = ((Symbol)stack.elementAt(top-1)).left;
		int idright = ((Symbol)stack.elementAt(top-1)).right;
		ImportDecls id = (ImportDecls)((Symbol) stack.elementAt(top-1)).value();
		int tleft = ((Symbol)stack.peek()).left;
		int tright = ((Symbol)stack.peek()).right;
		TypeDecls t = (TypeDecls)((Symbol) stack.peek()).value();

                CompilationUnit cx = new CompilationUnit(parser.this.list(null,id,t),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("compilation_unit",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), cx);
		}
	      
		return CUP$$parser$result;

	    case 8:
		{
		Object RESULT =null;
		int p_nleft = ((Symbol)stack.elementAt(top-2)).left;
		int p_nright = ((Symbol)stack.elementAt(top-2)).right;
		PackageDecl p_n = (PackageDecl)((Symbol) stack.elementAt(top-2)).value();
		int idleft = ((Symbol)stack.elementAt(top-1)).left;
		int idright = ((Symbol)stack.elementAt(top-1)).right;
		ImportDecls id = (ImportDecls)((Symbol) stack.elementAt(top-1)).value();
		int tleft = ((Symbol)stack.peek()).left;
		int tright = ((Symbol)stack.peek()).right;
		TypeDecls t = (TypeDecls)((Symbol) stack.peek()).value();

                CompilationUnit cx = new CompilationUnit(parser.this.list(p_n,id,t),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("compilation_unit",0, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), cx);
		}
	      
		return CUP$$parser$result;

	    // List rules are left-recursive. A one-element list starts here, and case 10 adds each
	    // later import, with the list so far one below the new element. "import a.B; import c.D;"
	    // reduces here once, then through case 10 once.
	    case 9:
		{
		Object RESULT =null;
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		ImportDecl id = (ImportDecl)((Symbol) stack.peek()).value();

                ImportDecls imp = new ImportDecls(parser.this.list(id),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("import_decls",3, ((Symbol)stack.peek()), ((Symbol)stack.peek()), imp);
		}
	      
		return CUP$$parser$result;

	    case 10:
		{
		Object RESULT =null;
		int impleft = ((Symbol)stack.elementAt(top-1)).left;
		int impright = ((Symbol)stack.elementAt(top-1)).right;
		ImportDecls imp = (ImportDecls)((Symbol) stack.elementAt(top-1)).value();
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		ImportDecl id = (ImportDecl)((Symbol) stack.peek()).value();

                ImportDecls i= new ImportDecls(parser.this.addList(imp,id),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("import_decls",3, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), i);
		}
	      
		return CUP$$parser$result;

	    case 11:
		{
		Object RESULT =null;
		int stidleft = ((Symbol)stack.peek()).left;
		int stidright = ((Symbol)stack.peek()).right;
		SingleTypeImportDecl stid = (SingleTypeImportDecl)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("import_decl",4, ((Symbol)stack.peek()), ((Symbol)stack.peek()), stid);
		}
	      
		return CUP$$parser$result;

	    case 12:
		{
		Object RESULT =null;
		int sid_ndleft = ((Symbol)stack.peek()).left;
		int sid_ndright = ((Symbol)stack.peek()).right;
		TypeImportOndemandDecl sid_nd = (TypeImportOndemandDecl)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("import_decl",4, ((Symbol)stack.peek()), ((Symbol)stack.peek()), sid_nd);
		}
	      
		return CUP$$parser$result;

	    // "import name ;": the name is the middle of three symbols, so the node starts at the
	    // keyword at top-2.
	    case 13:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-1)).left;
		int nright = ((Symbol)stack.elementAt(top-1)).right;
		Name n = (Name)((Symbol) stack.elementAt(top-1)).value();

                SingleTypeImportDecl sd = new SingleTypeImportDecl(parser.this.list(n),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("single_type_import_decl",6, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), sd);
		}
	      
		return CUP$$parser$result;

	    // "import name . * ;": five symbols, with the name at top-3 and the keyword at top-4. The
	    // node records only the name; the trailing ".*" is implied by the node type.
	    case 14:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-3)).left;
		int nright = ((Symbol)stack.elementAt(top-3)).right;
		Name n = (Name)((Symbol) stack.elementAt(top-3)).value();

                TypeImportOndemandDecl ti = new TypeImportOndemandDecl(parser.this.list(n),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("type_import_ondemand_decl",7, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), ti);
		}
	      
		return CUP$$parser$result;

	    // Appends a declaration to the list so far, with the same left recursion as imports.
	    case 15:
		{
		Object RESULT =null;
		int tdsleft = ((Symbol)stack.elementAt(top-1)).left;
		int tdsright = ((Symbol)stack.elementAt(top-1)).right;
		TypeDecls tds = (TypeDecls)((Symbol) stack.elementAt(top-1)).value();
		int tdleft = ((Symbol)stack.peek()).left;
		int tdright = ((Symbol)stack.peek()).right;
		TypeDecl td = (TypeDecl)((Symbol) stack.peek()).value();

                TypeDecls t= new TypeDecls(parser.this.addList(tds,td),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("type_decls",1, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), t);
		}
	      
		return CUP$$parser$result;

	    case 16:
		{
		Object RESULT =null;
		int tleft = ((Symbol)stack.peek()).left;
		int tright = ((Symbol)stack.peek()).right;
		TypeDecl t = (TypeDecl)((Symbol) stack.peek()).value();

                TypeDecls t1 = new TypeDecls(parser.this.list(t),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("type_decls",1, ((Symbol)stack.peek()), ((Symbol)stack.peek()), t1);
		}
	      
		return CUP$$parser$result;

	    case 17:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassDecl c = (ClassDecl)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("type_decl",2, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 18:
		{
		Object RESULT =null;
		int ileft = ((Symbol)stack.peek()).left;
		int iright = ((Symbol)stack.peek()).right;
		InterfaceDecl i = (InterfaceDecl)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("type_decl",2, ((Symbol)stack.peek()), ((Symbol)stack.peek()), i);
		}
	      
		return CUP$$parser$result;

	    // A type declaration with no node: its value is null, so a TypeDecls list can hold null
	    // entries beside ClassDecl and InterfaceDecl values.
	    case 19:
		{
		Object RESULT =null;


		CUP$$parser$result = parser.getSymbolFactory().newSymbol("type_decl",2, ((Symbol)stack.peek()), ((Symbol)stack.peek()), null);
		}
	      
		return CUP$$parser$result;

	    // "package name ;": the name sits in the middle, and the node starts at the keyword.
	    case 20:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-1)).left;
		int nright = ((Symbol)stack.elementAt(top-1)).right;
		Name n = (Name)((Symbol) stack.elementAt(top-1)).value();

                PackageDecl pd = new PackageDecl(parser.this.list(n),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("package_decl",5, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), pd);
		}
	      
		return CUP$$parser$result;

	    case 21:
		{
		Object RESULT =null;
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		Token id = (Token)((Symbol) stack.peek()).value();

                Name n = new Name(parser.this.list(id),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("name",95, ((Symbol)stack.peek()), ((Symbol)stack.peek()), n);
		}
	      
		return CUP$$parser$result;

	    // A qualified name grows one identifier at a time. "a.b.c" is case 21 for "a", then this
	    // rule twice, with the separator at top-1 skipped.
	    case 22:
		{
		Object RESULT =null;
		int n1left = ((Symbol)stack.elementAt(top-2)).left;
		int n1right = ((Symbol)stack.elementAt(top-2)).right;
		Name n1 = (Name)((Symbol) stack.elementAt(top-2)).value();
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		Token id = (Token)((Symbol) stack.peek()).value();

                Name n = new Name(parser.this.addList(n1,id),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("name",95, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), n);
		}
	      
		return CUP$$parser$result;

	    // "{ statements }": the statements sit in the middle, and the node spans both braces.
	    case 23:
		{
		Object RESULT =null;
		int blockleft = ((Symbol)stack.elementAt(top-1)).left;
		int blockright = ((Symbol)stack.elementAt(top-1)).right;
		BlockStmts block = (BlockStmts)((Symbol) stack.elementAt(top-1)).value();

                Block b = new Block(parser.this.list(block),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("block",42, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), b);
		}
	      
		return CUP$$parser$result;

	    // "{ }": the single child slot is null. A BlockStmts value is only present when there is
	    // at least one statement.
	    case 24:
		{
		Object RESULT =null;

                Block b = new Block(parser.this.list(null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("block",42, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), b);
		}
	      
		return CUP$$parser$result;

	    case 25:
		{
		Object RESULT =null;
		int bleft = ((Symbol)stack.elementAt(top-1)).left;
		int bright = ((Symbol)stack.elementAt(top-1)).right;
		BlockStmts b = (BlockStmts)((Symbol) stack.elementAt(top-1)).value();
		int b1left = ((Symbol)stack.peek()).left;
		int b1right = ((Symbol)stack.peek()).right;
		BlockStmt b1 = (BlockStmt)((Symbol) stack.peek()).value();

                BlockStmts bs= new BlockStmts(parser.this.addList(b,b1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("block_statements",43, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), bs);
		}
	      
		return CUP$$parser$result;

	    case 26:
		{
		Object RESULT =null;
		int b1left = ((Symbol)stack.peek()).left;
		int b1right = ((Symbol)stack.peek()).right;
		BlockStmt b1 = (BlockStmt)((Symbol) stack.peek()).value();

                BlockStmts b2=new BlockStmts(parser.this.list(b1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("block_statements",43, ((Symbol)stack.peek()), ((Symbol)stack.peek()), b2);
		}
	      
		return CUP$$parser$result;

	    case 27:
		{
		Object RESULT =null;
		int lleft = ((Symbol)stack.peek()).left;
		int lright = ((Symbol)stack.peek()).right;
		LocalVarDeclStmt l = (LocalVarDeclStmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("block_statement",44, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l);
		}
	    
		return CUP$$parser$result;

	    case 28:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("block_statement",44, ((Symbol)stack.peek()), ((Symbol)stack.peek()), s);
		}
	      
		return CUP$$parser$result;

	    // The declaration sits one below the terminating symbol. The statement symbol reuses the
	    // LocalVarDecl value without a wrapper node.
	    case 29:
		{
		Object RESULT =null;
		int ldleft = ((Symbol)stack.elementAt(top-1)).left;
		int ldright = ((Symbol)stack.elementAt(top-1)).right;
		LocalVarDecl ld = (LocalVarDecl)((Symbol) stack.elementAt(top-1)).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("local_var_decl_statement",45, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), ld);
		}
	      
		return CUP$$parser$result;

	    // Two slots: type, then declarators.
	    case 30:
		{
		Object RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		Type t = (Type)((Symbol) stack.elementAt(top-1)).value();
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		VarDeclarators v = (VarDeclarators)((Symbol) stack.peek()).value();

                LocalVarDecl lv = new LocalVarDecl(parser.this.list(t,v),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("local_var_decl",46, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), lv);
		}
	      
		return CUP$$parser$result;

	    case 31:
		{
		Object RESULT =null;
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		VarDeclarator v = (VarDeclarator)((Symbol) stack.peek()).value();

                VarDeclarators vs= new VarDeclarators(parser.this.list(v),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("var_declarators",47, ((Symbol)stack.peek()), ((Symbol)stack.peek()), vs);
		}
	      
		return CUP$$parser$result;

	    // A declarator without an initializer keeps a null second slot, so both declarator shapes
	    // have two slots.
	    case 32:
		{
		Object RESULT =null;
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		VarDeclaratorID v = (VarDeclaratorID)((Symbol) stack.peek()).value();

                VarDeclarator vd = new VarDeclarator(parser.this.list(v,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("var_declarator",48, ((Symbol)stack.peek()), ((Symbol)stack.peek()), vd);
		}
	      
		return CUP$$parser$result;

	    // "id op expr": the identifier is at top-2, and the symbol between them is not stored.
	    case 33:
		{
		Object RESULT =null;
		int vleft = ((Symbol)stack.elementAt(top-2)).left;
		int vright = ((Symbol)stack.elementAt(top-2)).right;
		VarDeclaratorID v = (VarDeclaratorID)((Symbol) stack.elementAt(top-2)).value();
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		Expr e = (Expr)((Symbol) stack.peek()).value();

                VarDeclarator vd=new VarDeclarator(parser.this.list(v,e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("var_declarator",48, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), vd);
		}
	      
		return CUP$$parser$result;

	    case 34:
		{
		Object RESULT =null;
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		Token id = (Token)((Symbol) stack.peek()).value();

                VarDeclaratorID v = new VarDeclaratorID(parser.this.list(id),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("var_declarator_id",49, ((Symbol)stack.peek()), ((Symbol)stack.peek()), v);
		}
	      
		return CUP$$parser$result;

	    case 35:
		{
		Object RESULT =null;
		int s1left = ((Symbol)stack.peek()).left;
		int s1right = ((Symbol)stack.peek()).right;
		StmtWithoutSubstmt s1 = (StmtWithoutSubstmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement",50, ((Symbol)stack.peek()), ((Symbol)stack.peek()), s1);
		}
	      
		return CUP$$parser$result;

	    case 36:
		{
		Object RESULT =null;
		int itleft = ((Symbol)stack.peek()).left;
		int itright = ((Symbol)stack.peek()).right;
		IfThenStmt it = (IfThenStmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement",50, ((Symbol)stack.peek()), ((Symbol)stack.peek()), it);
		}
	      
		return CUP$$parser$result;

	    case 37:
		{
		Object RESULT =null;
		int itsleft = ((Symbol)stack.peek()).left;
		int itsright = ((Symbol)stack.peek()).right;
		IfThenElseStmt its = (IfThenElseStmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement",50, ((Symbol)stack.peek()), ((Symbol)stack.peek()), its);
		}
	      
		return CUP$$parser$result;

	    case 38:
		{
		Object RESULT =null;
		int wleft = ((Symbol)stack.peek()).left;
		int wright = ((Symbol)stack.peek()).right;
		WhileStmt w = (WhileStmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement",50, ((Symbol)stack.peek()), ((Symbol)stack.peek()), w);
		}
	      
		return CUP$$parser$result;

	    case 39:
		{
		Object RESULT =null;
		int fleft = ((Symbol)stack.peek()).left;
		int fright = ((Symbol)stack.peek()).right;
		ForStmt f = (ForStmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement",50, ((Symbol)stack.peek()), ((Symbol)stack.peek()), f);
		}
	      
		return CUP$$parser$result;

	    case 40:
		{
		Object RESULT =null;
		int bleft = ((Symbol)stack.peek()).left;
		int bright = ((Symbol)stack.peek()).right;
		Block b = (Block)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_without_trailing_substatement",52, ((Symbol)stack.peek()), ((Symbol)stack.peek()), b);
		}
	      
		return CUP$$parser$result;

	    case 41:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		EmptyStmt e = (EmptyStmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_without_trailing_substatement",52, ((Symbol)stack.peek()), ((Symbol)stack.peek()), e);
		}
	      
		return CUP$$parser$result;

	    case 42:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		ExprStmt e = (ExprStmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_without_trailing_substatement",52, ((Symbol)stack.peek()), ((Symbol)stack.peek()), e);
		}
	      
		return CUP$$parser$result;

	    case 43:
		{
		Object RESULT =null;
		int rleft = ((Symbol)stack.peek()).left;
		int rright = ((Symbol)stack.peek()).right;
		ReturnStmt r = (ReturnStmt)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_without_trailing_substatement",52, ((Symbol)stack.peek()), ((Symbol)stack.peek()), r);
		}
	      
		return CUP$$parser$result;

	    // Only the without-substatement kind is wrapped in StmtNotIf. The other no-short-if kinds
	    // pass through with their own node types.
	    case 44:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		StmtWithoutSubstmt s = (StmtWithoutSubstmt)((Symbol) stack.peek()).value();

                StmtNotIf s1= new StmtNotIf(parser.this.list(s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_no_short_if",51, ((Symbol)stack.peek()), ((Symbol)stack.peek()), s1);
		}
	      
		return CUP$$parser$result;

	    case 45:
		{
		Object RESULT =null;
		int itesnsileft = ((Symbol)stack.peek()).left;
		int itesnsiright = ((Symbol)stack.peek()).right;
		IfThenElseStmtNotIf itesnsi = (IfThenElseStmtNotIf)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_no_short_if",51, ((Symbol)stack.peek()), ((Symbol)stack.peek()), itesnsi);
		}
	      
		return CUP$$parser$result;

	    case 46:
		{
		Object RESULT =null;
		int wsnsileft = ((Symbol)stack.peek()).left;
		int wsnsiright = ((Symbol)stack.peek()).right;
		WhileStmtNotIf wsnsi = (WhileStmtNotIf)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_no_short_if",51, ((Symbol)stack.peek()), ((Symbol)stack.peek()), wsnsi);
		}
	      
		return CUP$$parser$result;

	    case 47:
		{
		Object RESULT =null;
		int fsnsileft = ((Symbol)stack.peek()).left;
		int fsnsiright = ((Symbol)stack.peek()).right;
		ForStmtNotIf fsnsi = (ForStmtNotIf)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_no_short_if",51, ((Symbol)stack.peek()), ((Symbol)stack.peek()), fsnsi);
		}
	      
		return CUP$$parser$result;

	    // Empty statement: a node with no children.
	    case 48:
		{
		Object RESULT =null;

                EmptyStmt e = new EmptyStmt(parser.this.list(),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("empty_statement",63, ((Symbol)stack.peek()), ((Symbol)stack.peek()), e);
		}
	      
		return CUP$$parser$result;

	    // An expression followed by its terminator; only the expression is kept.
	    case 49:
		{
		Object RESULT =null;
		int seleft = ((Symbol)stack.elementAt(top-1)).left;
		int seright = ((Symbol)stack.elementAt(top-1)).right;
		StmtExpr se = (StmtExpr)((Symbol) stack.elementAt(top-1)).value();

                ExprStmt es = new ExprStmt(parser.this.list(se),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("expression_statement",64, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), es);
		}
	      
		return CUP$$parser$result;

	    case 50:
		{
		Object RESULT =null;
		int aleft = ((Symbol)stack.peek()).left;
		int aright = ((Symbol)stack.peek()).right;
		Assignment a = (Assignment)((Symbol) stack.peek()).value();

                StmtExpr se = new StmtExpr(parser.this.list(a),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_expression",65, ((Symbol)stack.peek()), ((Symbol)stack.peek()), se);
		}
	      
		return CUP$$parser$result;

	    case 51:
		{
		Object RESULT =null;
		int mleft = ((Symbol)stack.peek()).left;
		int mright = ((Symbol)stack.peek()).right;
		MethodInvocation m = (MethodInvocation)((Symbol) stack.peek()).value();

                StmtExpr se = new StmtExpr(parser.this.list(m),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_expression",65, ((Symbol)stack.peek()), ((Symbol)stack.peek()), se);
		}
	      
		return CUP$$parser$result;

	    case 52:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassInstanceCreateExpr c = (ClassInstanceCreateExpr)((Symbol) stack.peek()).value();

                StmtExpr se = new StmtExpr(parser.this.list(c),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_expression",65, ((Symbol)stack.peek()), ((Symbol)stack.peek()), se);
		}
	      
		return CUP$$parser$result;

	    // "if ( expr ) statement": five symbols, with the condition at top-2 and the keyword at
	    // top-4.
	    case 53:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-2)).left;
		int eright = ((Symbol)stack.elementAt(top-2)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-2)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                IfThenStmt it = new IfThenStmt(parser.this.list(e,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("if_then_statement",53, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), it);
		}
	      
		return CUP$$parser$result;

	    // "if ( expr ) then-part else statement": seven symbols, condition at top-4, keyword at
	    // top-6. The then-part must be a no-short-if statement, so an else always attaches to the
	    // nearest if. In "if (a) if (b) x; else y;" the inner if takes the else.
	    case 54:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-4)).left;
		int eright = ((Symbol)stack.elementAt(top-4)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-4)).value();
		int snsileft = ((Symbol)stack.elementAt(top-2)).left;
		int snsiright = ((Symbol)stack.elementAt(top-2)).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.elementAt(top-2)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                IfThenElseStmt its = new IfThenElseStmt(parser.this.list(e,snsi,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("if_then_else_statement",54, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), its);
		}
	      
		return CUP$$parser$result;

	    // Same shape as case 54, for use where the whole statement is itself a then-part. Both
	    // branches are no-short-if, so no if without else can appear inside it.
	    case 55:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-4)).left;
		int eright = ((Symbol)stack.elementAt(top-4)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-4)).value();
		int snsi1left = ((Symbol)stack.elementAt(top-2)).left;
		int snsi1right = ((Symbol)stack.elementAt(top-2)).right;
		StmtNotIf snsi1 = (StmtNotIf)((Symbol) stack.elementAt(top-2)).value();
		int snsi2left = ((Symbol)stack.peek()).left;
		int snsi2right = ((Symbol)stack.peek()).right;
		StmtNotIf snsi2 = (StmtNotIf)((Symbol) stack.peek()).value();

                IfThenElseStmtNotIf itesni= new IfThenElseStmtNotIf(parser.this.list(e,snsi1,snsi2),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("if_then_else_statement_no_short_if",55, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), itesni);
		}
	      
		return CUP$$parser$result;

	    // "while ( expr ) statement": the condition is at top-2, and the node starts at top-4.
	    case 56:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-2)).left;
		int eright = ((Symbol)stack.elementAt(top-2)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-2)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                WhileStmt ws = new WhileStmt(parser.this.list(e,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("while_statement",60, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), ws);
		}
	      
		return CUP$$parser$result;

	    // While loop usable as a then-part. Its body must itself be no-short-if; otherwise, in "if
	    // (a) while (b) if (c) x; else y;", the else could go to the wrong if.
	    case 57:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-2)).left;
		int eright = ((Symbol)stack.elementAt(top-2)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-2)).value();
		int snsileft = ((Symbol)stack.peek()).left;
		int snsiright = ((Symbol)stack.peek()).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.peek()).value();

                WhileStmtNotIf ws = new WhileStmtNotIf(parser.this.list(e,snsi),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("while_statement_no_short_if",61, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), ws);
		}
	      
		return CUP$$parser$result;

	    // For loops always have four slots: init, condition, update, body, with null for each
	    // omitted part. "for ( ; ; ) s" is six symbols, so the node starts at top-5. Cases 59 to
	    // 65 each add one symbol per present part.
	    case 58:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                ForStmt fs = new ForStmt(parser.this.list(null,null,null,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement",56, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), fs);
		}
	      
		return CUP$$parser$result;

	    case 59:
		{
		Object RESULT =null;
		int f1left = ((Symbol)stack.elementAt(top-4)).left;
		int f1right = ((Symbol)stack.elementAt(top-4)).right;
		ForInit f1 = (ForInit)((Symbol) stack.elementAt(top-4)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                ForStmt fs = new ForStmt(parser.this.list(f1,null,null,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement",56, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), fs);
		}
	      
		return CUP$$parser$result;

	    case 60:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-3)).left;
		int eright = ((Symbol)stack.elementAt(top-3)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-3)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                ForStmt fs = new ForStmt(parser.this.list(null,e,null,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement",56, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), fs);
		}
	      
		return CUP$$parser$result;

	    case 61:
		{
		Object RESULT =null;
		int uleft = ((Symbol)stack.elementAt(top-2)).left;
		int uright = ((Symbol)stack.elementAt(top-2)).right;
		ForUpdate u = (ForUpdate)((Symbol) stack.elementAt(top-2)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                ForStmt fs = new ForStmt(parser.this.list(null,null,u,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement",56, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), fs);
		}
	      
		return CUP$$parser$result;

	    case 62:
		{
		Object RESULT =null;
		int f1left = ((Symbol)stack.elementAt(top-5)).left;
		int f1right = ((Symbol)stack.elementAt(top-5)).right;
		ForInit f1 = (ForInit)((Symbol) stack.elementAt(top-5)).value();
		int eleft = ((Symbol)stack.elementAt(top-3)).left;
		int eright = ((Symbol)stack.elementAt(top-3)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-3)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                ForStmt fs = new ForStmt(parser.this.list(f1,e,null,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement",56, ((Symbol)stack.elementAt(top-7)), ((Symbol)stack.peek()), fs);
		}
	      
		return CUP$$parser$result;

	    case 63:
		{
		Object RESULT =null;
		int f1left = ((Symbol)stack.elementAt(top-5)).left;
		int f1right = ((Symbol)stack.elementAt(top-5)).right;
		ForInit f1 = (ForInit)((Symbol) stack.elementAt(top-5)).value();
		int f2left = ((Symbol)stack.elementAt(top-2)).left;
		int f2right = ((Symbol)stack.elementAt(top-2)).right;
		ForUpdate f2 = (ForUpdate)((Symbol) stack.elementAt(top-2)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                ForStmt fs = new ForStmt(parser.this.list(f1,null,f2,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement",56, ((Symbol)stack.elementAt(top-7)), ((Symbol)stack.peek()), fs);
		}
	      
		return CUP$$parser$result;

	    case 64:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-4)).left;
		int eright = ((Symbol)stack.elementAt(top-4)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-4)).value();
		int f2left = ((Symbol)stack.elementAt(top-2)).left;
		int f2right = ((Symbol)stack.elementAt(top-2)).right;
		ForUpdate f2 = (ForUpdate)((Symbol) stack.elementAt(top-2)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                ForStmt fs = new ForStmt(parser.this.list(null,e,f2,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement",56, ((Symbol)stack.elementAt(top-7)), ((Symbol)stack.peek()), fs);
		}
	      
		return CUP$$parser$result;

	    // All three parts present: nine symbols, with init at top-6, condition at top-4, update at
	    // top-2 and the keyword at top-8.
	    case 65:
		{
		Object RESULT =null;
		int f1left = ((Symbol)stack.elementAt(top-6)).left;
		int f1right = ((Symbol)stack.elementAt(top-6)).right;
		ForInit f1 = (ForInit)((Symbol) stack.elementAt(top-6)).value();
		int eleft = ((Symbol)stack.elementAt(top-4)).left;
		int eright = ((Symbol)stack.elementAt(top-4)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-4)).value();
		int f2left = ((Symbol)stack.elementAt(top-2)).left;
		int f2right = ((Symbol)stack.elementAt(top-2)).right;
		ForUpdate f2 = (ForUpdate)((Symbol) stack.elementAt(top-2)).value();
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Stmt s = (Stmt)((Symbol) stack.peek()).value();

                ForStmt fs = new ForStmt(parser.this.list(f1,e,f2,s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement",56, ((Symbol)stack.elementAt(top-8)), ((Symbol)stack.peek()), fs);
		}
	      
		return CUP$$parser$result;

	    // Same four-slot layout as cases 58 to 65, with a no-short-if body for use as a then-part.
	    case 66:
		{
		Object RESULT =null;
		int snsileft = ((Symbol)stack.peek()).left;
		int snsiright = ((Symbol)stack.peek()).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.peek()).value();

                ForStmtNotIf fsni = new ForStmtNotIf(parser.this.list(null,null,null,snsi),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement_no_short_if",57, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), fsni);
		}
	      
		return CUP$$parser$result;

	    case 67:
		{
		Object RESULT =null;
		int fleft = ((Symbol)stack.elementAt(top-4)).left;
		int fright = ((Symbol)stack.elementAt(top-4)).right;
		ForInit f = (ForInit)((Symbol) stack.elementAt(top-4)).value();
		int snsileft = ((Symbol)stack.peek()).left;
		int snsiright = ((Symbol)stack.peek()).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.peek()).value();

                ForStmtNotIf fsni= new ForStmtNotIf(parser.this.list(f,null,null,snsi),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement_no_short_if",57, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), fsni);
		}
	      
		return CUP$$parser$result;

	    case 68:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-3)).left;
		int eright = ((Symbol)stack.elementAt(top-3)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-3)).value();
		int snsileft = ((Symbol)stack.peek()).left;
		int snsiright = ((Symbol)stack.peek()).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.peek()).value();

                ForStmtNotIf fsni = new ForStmtNotIf(parser.this.list(null,e,null,snsi),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement_no_short_if",57, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), fsni);
		}
	      
		return CUP$$parser$result;

	    case 69:
		{
		Object RESULT =null;
		int fleft = ((Symbol)stack.elementAt(top-2)).left;
		int fright = ((Symbol)stack.elementAt(top-2)).right;
		ForUpdate f = (ForUpdate)((Symbol) stack.elementAt(top-2)).value();
		int snsileft = ((Symbol)stack.peek()).left;
		int snsiright = ((Symbol)stack.peek()).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.peek()).value();

                ForStmtNotIf fsni= new ForStmtNotIf(parser.this.list(null,null,f,snsi),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement_no_short_if",57, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), fsni);
		}
	      
		return CUP$$parser$result;

	    case 70:
		{
		Object RESULT =null;
		int f1left = ((Symbol)stack.elementAt(top-5)).left;
		int f1right = ((Symbol)stack.elementAt(top-5)).right;
		ForInit f1 = (ForInit)((Symbol) stack.elementAt(top-5)).value();
		int eleft = ((Symbol)stack.elementAt(top-3)).left;
		int eright = ((Symbol)stack.elementAt(top-3)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-3)).value();
		int snsileft = ((Symbol)stack.peek()).left;
		int snsiright = ((Symbol)stack.peek()).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.peek()).value();

                ForStmtNotIf fsni = new ForStmtNotIf(parser.this.list(f1,e,null,snsi),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement_no_short_if",57, ((Symbol)stack.elementAt(top-7)), ((Symbol)stack.peek()), fsni);
		}
	      
		return CUP$$parser$result;

	    case 71:
		{
		Object RESULT =null;
		int f1left = ((Symbol)stack.elementAt(top-5)).left;
		int f1right = ((Symbol)stack.elementAt(top-5)).right;
		ForInit f1 = (ForInit)((Symbol) stack.elementAt(top-5)).value();
		int f2left = ((Symbol)stack.elementAt(top-2)).left;
		int f2right = ((Symbol)stack.elementAt(top-2)).right;
		ForUpdate f2 = (ForUpdate)((Symbol) stack.elementAt(top-2)).value();
		int snsileft = ((Symbol)stack.peek()).left;
		int snsiright = ((Symbol)stack.peek()).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.peek()).value();

                ForStmtNotIf fsni = new ForStmtNotIf(parser.this.list(f1,null,f2,snsi),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement_no_short_if",57, ((Symbol)stack.elementAt(top-7)), ((Symbol)stack.peek()), fsni);
		}
	      
		return CUP$$parser$result;

	    case 72:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-4)).left;
		int eright = ((Symbol)stack.elementAt(top-4)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-4)).value();
		int f2left = ((Symbol)stack.elementAt(top-2)).left;
		int f2right = ((Symbol)stack.elementAt(top-2)).right;
		ForUpdate f2 = (ForUpdate)((Symbol) stack.elementAt(top-2)).value();
		int snsileft = ((Symbol)stack.peek()).left;
		int snsiright = ((Symbol)stack.peek()).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.peek()).value();

                ForStmtNotIf fsni = new ForStmtNotIf(parser.this.list(null,e,f2,snsi),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement_no_short_if",57, ((Symbol)stack.elementAt(top-7)), ((Symbol)stack.peek()), fsni);
		}
	      
		return CUP$$parser$result;

	    case 73:
		{
		Object RESULT =null;
		int f1left = ((Symbol)stack.elementAt(top-6)).left;
		int f1right = ((Symbol)stack.elementAt(top-6)).right;
		ForInit f1 = (ForInit)((Symbol) stack.elementAt(top-6)).value();
		int eleft = ((Symbol)stack.elementAt(top-4)).left;
		int eright = ((Symbol)stack.elementAt(top-4)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-4)).value();
		int f2left = ((Symbol)stack.elementAt(top-2)).left;
		int f2right = ((Symbol)stack.elementAt(top-2)).right;
		ForUpdate f2 = (ForUpdate)((Symbol) stack.elementAt(top-2)).value();
		int snsileft = ((Symbol)stack.peek()).left;
		int snsiright = ((Symbol)stack.peek()).right;
		StmtNotIf snsi = (StmtNotIf)((Symbol) stack.peek()).value();

                ForStmtNotIf fsni = new ForStmtNotIf(parser.this.list(f1,e,f2,snsi),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_statement_no_short_if",57, ((Symbol)stack.elementAt(top-8)), ((Symbol)stack.peek()), fsni);
		}
	      
		return CUP$$parser$result;

	    // Declaring init: a type and a single declarator, kept as two slots. "int i = 0" fits; a
	    // comma-separated list of declarators does not match this rule.
	    case 74:
		{
		Object RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		Type t = (Type)((Symbol) stack.elementAt(top-1)).value();
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		VarDeclarator v = (VarDeclarator)((Symbol) stack.peek()).value();

                ForInit fi = new ForInit(parser.this.list(t,v),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_init",58, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), fi);
		}
	      
		return CUP$$parser$result;

	    // An expression init keeps a null second slot, so both init shapes have two slots.
	    case 75:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		StmtExpr s = (StmtExpr)((Symbol) stack.peek()).value();

                ForInit fi = new ForInit(parser.this.list(s,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_init",58, ((Symbol)stack.peek()), ((Symbol)stack.peek()), fi);
		}
	      
		return CUP$$parser$result;

	    // The update holds one statement expression.
	    case 76:
		{
		Object RESULT =null;
		int seleft = ((Symbol)stack.peek()).left;
		int seright = ((Symbol)stack.peek()).right;
		StmtExpr se = (StmtExpr)((Symbol) stack.peek()).value();

                ForUpdate fu = new ForUpdate(parser.this.list(se),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("for_update",59, ((Symbol)stack.peek()), ((Symbol)stack.peek()), fu);
		}
	      
		return CUP$$parser$result;

	    case 77:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		StmtExpr s = (StmtExpr)((Symbol) stack.peek()).value();

                StmtExprList s1 = new StmtExprList(parser.this.list(s),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_expression_list",66, ((Symbol)stack.peek()), ((Symbol)stack.peek()), s1);
		}
	      
		return CUP$$parser$result;

	    case 78:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.elementAt(top-2)).left;
		int sright = ((Symbol)stack.elementAt(top-2)).right;
		StmtExprList s = (StmtExprList)((Symbol) stack.elementAt(top-2)).value();
		int s1left = ((Symbol)stack.peek()).left;
		int s1right = ((Symbol)stack.peek()).right;
		StmtExpr s1 = (StmtExpr)((Symbol) stack.peek()).value();

                StmtExprList s2 = new StmtExprList(parser.this.addList(s,s1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("statement_expression_list",66, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), s2);
		}
	      
		return CUP$$parser$result;

	    // "return expr ;": the expression is at top-1, and the node starts at the keyword.
	    case 79:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-1)).value();

                ReturnStmt r = new ReturnStmt(parser.this.list(e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("return_statement",62, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), r);
		}
	      
		return CUP$$parser$result;

	    // "return ;": the child slot is null, which marks a return without a value.
	    case 80:
		{
		Object RESULT =null;

                ReturnStmt r = new ReturnStmt(parser.this.list(null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("return_statement",62, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), r);
		}
	      
		return CUP$$parser$result;

	    // "[ expr ]": used both for array creation sizes and for array indices.
	    case 81:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-1)).value();

                DimExpr de = new DimExpr(parser.this.list(e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("dim_expr",91, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), de);
		}
	      
		return CUP$$parser$result;

	    case 82:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		PrimaryNoArray p = (PrimaryNoArray)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("primary",75, ((Symbol)stack.peek()), ((Symbol)stack.peek()), p);
		}
	      
		return CUP$$parser$result;

	    case 83:
		{
		Object RESULT =null;
		int aleft = ((Symbol)stack.peek()).left;
		int aright = ((Symbol)stack.peek()).right;
		ArrayCreationExpr a = (ArrayCreationExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("primary",75, ((Symbol)stack.peek()), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    // Array creation: the keyword before the type is at top-2. Only one DimExpr is taken, so
	    // this rule handles a single size.
	    case 84:
		{
		Object RESULT =null;
		int ptleft = ((Symbol)stack.elementAt(top-1)).left;
		int ptright = ((Symbol)stack.elementAt(top-1)).right;
		PrimitiveType pt = (PrimitiveType)((Symbol) stack.elementAt(top-1)).value();
		int deleft = ((Symbol)stack.peek()).left;
		int deright = ((Symbol)stack.peek()).right;
		DimExpr de = (DimExpr)((Symbol) stack.peek()).value();

                ArrayCreationExpr ac = new ArrayCreationExpr(parser.this.list(pt,de),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("array_creation_expr",72, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), ac);
		}
	      
		return CUP$$parser$result;

	    case 85:
		{
		Object RESULT =null;
		int coitleft = ((Symbol)stack.elementAt(top-1)).left;
		int coitright = ((Symbol)stack.elementAt(top-1)).right;
		ClassOrInterfaceType coit = (ClassOrInterfaceType)((Symbol) stack.elementAt(top-1)).value();
		int deleft = ((Symbol)stack.peek()).left;
		int deright = ((Symbol)stack.peek()).right;
		DimExpr de = (DimExpr)((Symbol) stack.peek()).value();

                ArrayCreationExpr ac=new ArrayCreationExpr(parser.this.list(coit,de),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("array_creation_expr",72, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), ac);
		}
	      
		return CUP$$parser$result;

	    case 86:
		{
		Object RESULT =null;
		int lleft = ((Symbol)stack.peek()).left;
		int lright = ((Symbol)stack.peek()).right;
		Literal l = (Literal)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("primary_no_new_array",76, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l);
		}
	      
		return CUP$$parser$result;

	    case 87:
		{
		Object RESULT =null;
		int tleft = ((Symbol)stack.peek()).left;
		int tright = ((Symbol)stack.peek()).right;
		Token t = (Token)((Symbol) stack.peek()).value();

                PrimaryNoArray pna = new PrimaryNoArray(parser.this.list(t),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("primary_no_new_array",76, ((Symbol)stack.peek()), ((Symbol)stack.peek()), pna);
		}
	      
		return CUP$$parser$result;

	    // Parenthesized expression: it is kept inside a PrimaryNoArray, so grouping stays visible
	    // in the tree. The node spans both parentheses.
	    case 88:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-1)).value();

                PrimaryNoArray pna=new PrimaryNoArray(parser.this.list(e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("primary_no_new_array",76, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), pna);
		}
	      
		return CUP$$parser$result;

	    case 89:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassInstanceCreateExpr c = (ClassInstanceCreateExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("primary_no_new_array",76, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 90:
		{
		Object RESULT =null;
		int fleft = ((Symbol)stack.peek()).left;
		int fright = ((Symbol)stack.peek()).right;
		FieldAccess f = (FieldAccess)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("primary_no_new_array",76, ((Symbol)stack.peek()), ((Symbol)stack.peek()), f);
		}
	      
		return CUP$$parser$result;

	    case 91:
		{
		Object RESULT =null;
		int mileft = ((Symbol)stack.peek()).left;
		int miright = ((Symbol)stack.peek()).right;
		MethodInvocation mi = (MethodInvocation)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("primary_no_new_array",76, ((Symbol)stack.peek()), ((Symbol)stack.peek()), mi);
		}
	      
		return CUP$$parser$result;

	    case 92:
		{
		Object RESULT =null;
		int aleft = ((Symbol)stack.peek()).left;
		int aright = ((Symbol)stack.peek()).right;
		ArrayAccess a = (ArrayAccess)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("primary_no_new_array",76, ((Symbol)stack.peek()), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    case 93:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.peek()).left;
		int nright = ((Symbol)stack.peek()).right;
		Token n = (Token)((Symbol) stack.peek()).value();

                NumericLiteral nl = new NumericLiteral(parser.this.list(n),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("numeric_literal",10, ((Symbol)stack.peek()), ((Symbol)stack.peek()), nl);
		}
	      
		return CUP$$parser$result;

	    case 94:
		{
		Object RESULT =null;
		int lleft = ((Symbol)stack.peek()).left;
		int lright = ((Symbol)stack.peek()).right;
		NumericLiteral l = (NumericLiteral)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("literal",77, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l);
		}
	      
		return CUP$$parser$result;

	    case 95:
		{
		Object RESULT =null;
		int bleft = ((Symbol)stack.peek()).left;
		int bright = ((Symbol)stack.peek()).right;
		Token b = (Token)((Symbol) stack.peek()).value();

                Literal l = new Literal(parser.this.list(b),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("literal",77, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l);
		}
	      
		return CUP$$parser$result;

	    case 96:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		Token c = (Token)((Symbol) stack.peek()).value();

                Literal l = new Literal(parser.this.list(c),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("literal",77, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l);
		}
	      
		return CUP$$parser$result;

	    // Character literal: a token for which NotCorrectEscapeChar returns true ends the parse
	    // with an exception. The check runs before the node is built, so no Literal exists for a
	    // rejected token.
	    case 97:
		{
		Object RESULT =null; 
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		Token c = (Token)((Symbol) stack.peek()).value();

                if(parser.this.NotCorrectEscapeChar(c))
                    throw new Exception("Syntax Error");
                Literal l = new Literal(parser.this.list(c),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("literal",77, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l);
		}
	      
		return CUP$$parser$result;

	    // String literal: same rule as case 97, using NotCorrectEscapeString.
	    case 98:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Token s = (Token)((Symbol) stack.peek()).value();

                if(parser.this.NotCorrectEscapeString(s))
                    throw new Exception("Syntax Error");
                Literal l1 = new Literal(parser.this.list(s),"");
                CUP$$parser$result = parser.getSymbolFactory().newSymbol("literal",77, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l1);
		}
	      
		return CUP$$parser$result;

	    case 99:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.peek()).left;
		int nright = ((Symbol)stack.peek()).right;
		Token n = (Token)((Symbol) stack.peek()).value();

                Literal l=new Literal(parser.this.list(n),"");
                CUP$$parser$result = parser.getSymbolFactory().newSymbol("literal",77, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l);
		}
	      
		return CUP$$parser$result;

	    // "new type ( args )": the type is at top-3, the arguments at top-1 and the keyword at
	    // top-4. The no-argument form in case 101 keeps a null second slot.
	    case 100:
		{
		Object RESULT =null;
		int ctleft = ((Symbol)stack.elementAt(top-3)).left;
		int ctright = ((Symbol)stack.elementAt(top-3)).right;
		ClassOrInterfaceType ct = (ClassOrInterfaceType)((Symbol) stack.elementAt(top-3)).value();
		int alleft = ((Symbol)stack.elementAt(top-1)).left;
		int alright = ((Symbol)stack.elementAt(top-1)).right;
		ArgumentList al = (ArgumentList)((Symbol) stack.elementAt(top-1)).value();

                ClassInstanceCreateExpr c= new ClassInstanceCreateExpr(parser.this.list(ct,al),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_instance_creation_expression",74, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 101:
		{
		Object RESULT =null;
		int ctleft = ((Symbol)stack.elementAt(top-2)).left;
		int ctright = ((Symbol)stack.elementAt(top-2)).right;
		ClassOrInterfaceType ct = (ClassOrInterfaceType)((Symbol) stack.elementAt(top-2)).value();

                ClassInstanceCreateExpr c1 =new ClassInstanceCreateExpr(parser.this.list(ct,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_instance_creation_expression",74, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), c1);
		}
	      
		return CUP$$parser$result;

	    case 102:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		Expr e = (Expr)((Symbol) stack.peek()).value();

                ArgumentList al = new ArgumentList(parser.this.list(e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("argument_list",94, ((Symbol)stack.peek()), ((Symbol)stack.peek()), al);
		}
	      
		return CUP$$parser$result;

	    // Arguments accumulate left to right. "f(a, b, c)" builds a one-element list for a, then
	    // adds b and c, with the separator at top-1 skipped.
	    case 103:
		{
		Object RESULT =null;
		int alleft = ((Symbol)stack.elementAt(top-2)).left;
		int alright = ((Symbol)stack.elementAt(top-2)).right;
		ArgumentList al = (ArgumentList)((Symbol) stack.elementAt(top-2)).value();
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		Expr e = (Expr)((Symbol) stack.peek()).value();

                ArgumentList al1= new ArgumentList(parser.this.addList(al,e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("argument_list",94, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), al1);
		}
	      
		return CUP$$parser$result;

	    // A name followed by an index: "a[i]". Because an array access is also a
	    // primary-no-new-array (case 92), "a[i][j]" nests as (a[i])[j] through case 105.
	    case 104:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-1)).left;
		int nright = ((Symbol)stack.elementAt(top-1)).right;
		Name n = (Name)((Symbol) stack.elementAt(top-1)).value();
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		DimExpr e = (DimExpr)((Symbol) stack.peek()).value();

                ArrayAccess aa = new ArrayAccess(parser.this.list(n,e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("array_access",71, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), aa);
		}
	      
		return CUP$$parser$result;

	    case 105:
		{
		Object RESULT =null;
		int pnaleft = ((Symbol)stack.elementAt(top-1)).left;
		int pnaright = ((Symbol)stack.elementAt(top-1)).right;
		PrimaryNoArray pna = (PrimaryNoArray)((Symbol) stack.elementAt(top-1)).value();
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		DimExpr e = (DimExpr)((Symbol) stack.peek()).value();

                ArrayAccess aa1 = new ArrayAccess(parser.this.list(pna,e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("array_access",71, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), aa1);
		}
	      
		return CUP$$parser$result;

	    case 106:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.elementAt(top-2)).left;
		int pright = ((Symbol)stack.elementAt(top-2)).right;
		Primary p = (Primary)((Symbol) stack.elementAt(top-2)).value();
		int idleft = ((Symbol)stack.peek()).left;
		int idright = ((Symbol)stack.peek()).right;
		Token id = (Token)((Symbol) stack.peek()).value();

                FieldAccess fa = new FieldAccess(parser.this.list(p,id),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("field_access",73, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), fa);
		}
	      
		return CUP$$parser$result;

	    // "name ( args )": checkInvalidMethodName runs before the node is built. The receiver slot
	    // is null because the name holds both qualifier and method identifier; the primary forms
	    // in cases 109 and 110 fill that slot instead.
	    case 107:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-3)).left;
		int nright = ((Symbol)stack.elementAt(top-3)).right;
		Name n = (Name)((Symbol) stack.elementAt(top-3)).value();
		int alleft = ((Symbol)stack.elementAt(top-1)).left;
		int alright = ((Symbol)stack.elementAt(top-1)).right;
		ArgumentList al = (ArgumentList)((Symbol) stack.elementAt(top-1)).value();

                checkInvalidMethodName(n);
                MethodInvocation mi = new MethodInvocation(parser.this.list(n,null,al),"");

		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_invocation",78, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), mi);
		}
	      
		return CUP$$parser$result;

	    case 108:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-2)).left;
		int nright = ((Symbol)stack.elementAt(top-2)).right;
		Name n = (Name)((Symbol) stack.elementAt(top-2)).value();

                checkInvalidMethodName(n);
                MethodInvocation mi = new MethodInvocation(parser.this.list(n,null,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_invocation",78, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), mi);
		}
	     
		return CUP$$parser$result;

	    // "primary . id ( args )": six symbols, with the primary at top-5 and the identifier at
	    // top-3.
	    case 109:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.elementAt(top-5)).left;
		int pright = ((Symbol)stack.elementAt(top-5)).right;
		Primary p = (Primary)((Symbol) stack.elementAt(top-5)).value();
		int idleft = ((Symbol)stack.elementAt(top-3)).left;
		int idright = ((Symbol)stack.elementAt(top-3)).right;
		Token id = (Token)((Symbol) stack.elementAt(top-3)).value();
		int alleft = ((Symbol)stack.elementAt(top-1)).left;
		int alright = ((Symbol)stack.elementAt(top-1)).right;
		ArgumentList al = (ArgumentList)((Symbol) stack.elementAt(top-1)).value();

                MethodInvocation m = new MethodInvocation(parser.this.list(p,id,al),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_invocation",78, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), m);
		}
	      
		return CUP$$parser$result;

	    case 110:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.elementAt(top-4)).left;
		int pright = ((Symbol)stack.elementAt(top-4)).right;
		Primary p = (Primary)((Symbol) stack.elementAt(top-4)).value();
		int idleft = ((Symbol)stack.elementAt(top-2)).left;
		int idright = ((Symbol)stack.elementAt(top-2)).right;
		Token id = (Token)((Symbol) stack.elementAt(top-2)).value();

                MethodInvocation m1 = new MethodInvocation(parser.this.list(p,id,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_invocation",78, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), m1);
		}
	      
		return CUP$$parser$result;

	    case 111:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Primary p = (Primary)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("post_fix_expr",81, ((Symbol)stack.peek()), ((Symbol)stack.peek()), p);
		}
	      
		return CUP$$parser$result;

	    case 112:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.peek()).left;
		int nright = ((Symbol)stack.peek()).right;
		Name n = (Name)((Symbol) stack.peek()).value();

                PostFixExpr pfe = new PostFixExpr(parser.this.list(n),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("post_fix_expr",81, ((Symbol)stack.peek()), ((Symbol)stack.peek()), pfe);
		}
	      
		return CUP$$parser$result;

	    case 113:
		{
		Object RESULT =null;
		int uleft = ((Symbol)stack.peek()).left;
		int uright = ((Symbol)stack.peek()).right;
		UnaryExprNotPlusMinus u = (UnaryExprNotPlusMinus)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("unary_expr",79, ((Symbol)stack.peek()), ((Symbol)stack.peek()), u);
		}
	      
		return CUP$$parser$result;

	    // Sign applied to a unary operand. The operand u is bounded at 2147483648 (2^31), so in
	    // "-2147483648" the literal, one above Integer.MAX_VALUE, is still accepted as the
	    // magnitude of Integer.MIN_VALUE. The operand came straight into this rule without passing
	    // through the multiplicative rule, so the 2147483647 bound there never reaches it. The new
	    // signed node gets that bound later, if it becomes a multiplicative operand.
	    case 114:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.elementAt(top-1)).left;
		int sright = ((Symbol)stack.elementAt(top-1)).right;
		Token s = (Token)((Symbol) stack.elementAt(top-1)).value();
		int uleft = ((Symbol)stack.peek()).left;
		int uright = ((Symbol)stack.peek()).right;
		UnaryExpr u = (UnaryExpr)((Symbol) stack.peek()).value();

                // a negated literal may reach one past the largest int
                parser.this.setNumberBound(u,2147483648L);
                UnaryExpr ue = new UnaryExpr(parser.this.list(s,u),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("unary_expr",79, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), ue);
		}
	      
		return CUP$$parser$result;

	    // Prefix operator on a unary expression, kept apart from the signed rule in case 114,
	    // which carries the number bound. The operator token is stored as the first child.
	    case 115:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-1)).left;
		int nright = ((Symbol)stack.elementAt(top-1)).right;
		Token n = (Token)((Symbol) stack.elementAt(top-1)).value();
		int uleft = ((Symbol)stack.peek()).left;
		int uright = ((Symbol)stack.peek()).right;
		UnaryExpr u = (UnaryExpr)((Symbol) stack.peek()).value();

                UnaryExprNotPlusMinus ue = new UnaryExprNotPlusMinus(parser.this.list(n,u),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("unary_expr_not_plus_minus",80, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), ue);
		}
	      
		return CUP$$parser$result;

	    case 116:
		{
		Object RESULT =null;
		int celeft = ((Symbol)stack.peek()).left;
		int ceright = ((Symbol)stack.peek()).right;
		CastExpr ce = (CastExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("unary_expr_not_plus_minus",80, ((Symbol)stack.peek()), ((Symbol)stack.peek()), ce);
		}
	      
		return CUP$$parser$result;

	    case 117:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		PostFixExpr s = (PostFixExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("unary_expr_not_plus_minus",80, ((Symbol)stack.peek()), ((Symbol)stack.peek()), s);
		}
	      
		return CUP$$parser$result;

	    // Casts have three slots: type, dims, operand. "( primitive ) unary": a primitive cast may
	    // take a signed operand, so "(int) -1" is a cast. The open parenthesis is at top-3.
	    case 118:
		{
		Object RESULT =null;
		int ptleft = ((Symbol)stack.elementAt(top-2)).left;
		int ptright = ((Symbol)stack.elementAt(top-2)).right;
		PrimitiveType pt = (PrimitiveType)((Symbol) stack.elementAt(top-2)).value();
		int uleft = ((Symbol)stack.peek()).left;
		int uright = ((Symbol)stack.peek()).right;
		UnaryExpr u = (UnaryExpr)((Symbol) stack.peek()).value();

                CastExpr ce = new CastExpr(parser.this.list(pt,null,u),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("cast_expr",70, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), ce);
		}
	      
		return CUP$$parser$result;

	    // "( expr ) operand": the parenthesized part is parsed as an expression and must pass
	    // IncorrectCastExpr, or the parse ends with an exception. The operand must be
	    // not-plus-minus, so "(a) - b" stays a subtraction instead of a cast of "-b".
	    case 119:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.elementAt(top-2)).left;
		int eright = ((Symbol)stack.elementAt(top-2)).right;
		Expr e = (Expr)((Symbol) stack.elementAt(top-2)).value();
		int uleft = ((Symbol)stack.peek()).left;
		int uright = ((Symbol)stack.peek()).right;
		UnaryExprNotPlusMinus u = (UnaryExprNotPlusMinus)((Symbol) stack.peek()).value();

                if(parser.this.IncorrectCastExpr(e))
                    throw new Exception("Syntax Error");
                CastExpr ce1 = new CastExpr(parser.this.list(e,null,u),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("cast_expr",70, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), ce1);
		}
	      
		return CUP$$parser$result;

	    // "( primitive dims ) unary": the open parenthesis is at top-4.
	    case 120:
		{
		Object RESULT =null;
		int ptleft = ((Symbol)stack.elementAt(top-3)).left;
		int ptright = ((Symbol)stack.elementAt(top-3)).right;
		PrimitiveType pt = (PrimitiveType)((Symbol) stack.elementAt(top-3)).value();
		int dleft = ((Symbol)stack.elementAt(top-2)).left;
		int dright = ((Symbol)stack.elementAt(top-2)).right;
		Dims d = (Dims)((Symbol) stack.elementAt(top-2)).value();
		int uleft = ((Symbol)stack.peek()).left;
		int uright = ((Symbol)stack.peek()).right;
		UnaryExpr u = (UnaryExpr)((Symbol) stack.peek()).value();

                CastExpr ce2 = new CastExpr(parser.this.list(pt,d,u),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("cast_expr",70, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), ce2);
		}
	      
		return CUP$$parser$result;

	    // "( name dims ) operand": like case 119, a reference-type cast takes only a
	    // not-plus-minus operand.
	    case 121:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-3)).left;
		int nright = ((Symbol)stack.elementAt(top-3)).right;
		Name n = (Name)((Symbol) stack.elementAt(top-3)).value();
		int dleft = ((Symbol)stack.elementAt(top-2)).left;
		int dright = ((Symbol)stack.elementAt(top-2)).right;
		Dims d = (Dims)((Symbol) stack.elementAt(top-2)).value();
		int uleft = ((Symbol)stack.peek()).left;
		int uright = ((Symbol)stack.peek()).right;
		UnaryExprNotPlusMinus u = (UnaryExprNotPlusMinus)((Symbol) stack.peek()).value();

                CastExpr ce = new CastExpr(parser.this.list(n,d,u),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("cast_expr",70, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), ce);
		}
	      
		return CUP$$parser$result;

	    // A bare unary expression used as a multiplicative operand is bounded at 2147483647 (2^31
	    // - 1, Integer.MAX_VALUE). For "2147483648" on its own, this is the bound that applies.
	    // For "-2147483648", the literal already got 2147483648 in the signed rule, and this call
	    // is made on the signed node instead.
	    case 122:
		{
		Object RESULT =null;
		int uleft = ((Symbol)stack.peek()).left;
		int uright = ((Symbol)stack.peek()).right;
		UnaryExpr u = (UnaryExpr)((Symbol) stack.peek()).value();

                parser.this.setNumberBound(u,2147483647L);
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("multiplicative_expr",82, ((Symbol)stack.peek()), ((Symbol)stack.peek()), u);
		}
	      
		return CUP$$parser$result;

	    // Binary operators keep three slots: left, operator token, right. The left side is the
	    // nonterminal itself, so "a * b / c" groups as (a * b) / c. Cases 124 and 125 differ only
	    // in the operator.
	    case 123:
		{
		Object RESULT =null;
		int m1left = ((Symbol)stack.elementAt(top-2)).left;
		int m1right = ((Symbol)stack.elementAt(top-2)).right;
		MultiplicativeExpr m1 = (MultiplicativeExpr)((Symbol) stack.elementAt(top-2)).value();
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		Token t = (Token)((Symbol) stack.elementAt(top-1)).value();
		int u1left = ((Symbol)stack.peek()).left;
		int u1right = ((Symbol)stack.peek()).right;
		UnaryExpr u1 = (UnaryExpr)((Symbol) stack.peek()).value();

                MultiplicativeExpr m = new MultiplicativeExpr(parser.this.list(m1,t,u1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("multiplicative_expr",82, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), m);
		}
	      
		return CUP$$parser$result;

	    case 124:
		{
		Object RESULT =null;
		int m1left = ((Symbol)stack.elementAt(top-2)).left;
		int m1right = ((Symbol)stack.elementAt(top-2)).right;
		MultiplicativeExpr m1 = (MultiplicativeExpr)((Symbol) stack.elementAt(top-2)).value();
		int dleft = ((Symbol)stack.elementAt(top-1)).left;
		int dright = ((Symbol)stack.elementAt(top-1)).right;
		Token d = (Token)((Symbol) stack.elementAt(top-1)).value();
		int u1left = ((Symbol)stack.peek()).left;
		int u1right = ((Symbol)stack.peek()).right;
		UnaryExpr u1 = (UnaryExpr)((Symbol) stack.peek()).value();

                MultiplicativeExpr m2 = new MultiplicativeExpr(parser.this.list(m1,d,u1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("multiplicative_expr",82, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), m2);
		}
	      
		return CUP$$parser$result;

	    case 125:
		{
		Object RESULT =null;
		int m1left = ((Symbol)stack.elementAt(top-2)).left;
		int m1right = ((Symbol)stack.elementAt(top-2)).right;
		MultiplicativeExpr m1 = (MultiplicativeExpr)((Symbol) stack.elementAt(top-2)).value();
		int mleft = ((Symbol)stack.elementAt(top-1)).left;
		int mright = ((Symbol)stack.elementAt(top-1)).right;
		Token m = (Token)((Symbol) stack.elementAt(top-1)).value();
		int u1left = ((Symbol)stack.peek()).left;
		int u1right = ((Symbol)stack.peek()).right;
		UnaryExpr u1 = (UnaryExpr)((Symbol) stack.peek()).value();

                MultiplicativeExpr md = new MultiplicativeExpr(parser.this.list(m1,m,u1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("multiplicative_expr",82, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), md);
		}
	      
		return CUP$$parser$result;

	    case 126:
		{
		Object RESULT =null;
		int mleft = ((Symbol)stack.peek()).left;
		int mright = ((Symbol)stack.peek()).right;
		MultiplicativeExpr m = (MultiplicativeExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("additive_expr",83, ((Symbol)stack.peek()), ((Symbol)stack.peek()), m);
		}
	      
		return CUP$$parser$result;

	    // Same left grouping for additive operators: "a - b + c" is (a - b) + c.
	    case 127:
		{
		Object RESULT =null;
		int a1left = ((Symbol)stack.elementAt(top-2)).left;
		int a1right = ((Symbol)stack.elementAt(top-2)).right;
		AdditiveExpr a1 = (AdditiveExpr)((Symbol) stack.elementAt(top-2)).value();
		int pleft = ((Symbol)stack.elementAt(top-1)).left;
		int pright = ((Symbol)stack.elementAt(top-1)).right;
		Token p = (Token)((Symbol) stack.elementAt(top-1)).value();
		int m1left = ((Symbol)stack.peek()).left;
		int m1right = ((Symbol)stack.peek()).right;
		MultiplicativeExpr m1 = (MultiplicativeExpr)((Symbol) stack.peek()).value();

                AdditiveExpr a2= new AdditiveExpr(parser.this.list(a1,p,m1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("additive_expr",83, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), a2);
		}
	      
		return CUP$$parser$result;

	    case 128:
		{
		Object RESULT =null;
		int a1left = ((Symbol)stack.elementAt(top-2)).left;
		int a1right = ((Symbol)stack.elementAt(top-2)).right;
		AdditiveExpr a1 = (AdditiveExpr)((Symbol) stack.elementAt(top-2)).value();
		int mleft = ((Symbol)stack.elementAt(top-1)).left;
		int mright = ((Symbol)stack.elementAt(top-1)).right;
		Token m = (Token)((Symbol) stack.elementAt(top-1)).value();
		int m1left = ((Symbol)stack.peek()).left;
		int m1right = ((Symbol)stack.peek()).right;
		MultiplicativeExpr m1 = (MultiplicativeExpr)((Symbol) stack.peek()).value();

                AdditiveExpr a = new AdditiveExpr(parser.this.list(a1,m,m1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("additive_expr",83, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    case 129:
		{
		Object RESULT =null;
		int aleft = ((Symbol)stack.peek()).left;
		int aright = ((Symbol)stack.peek()).right;
		AdditiveExpr a = (AdditiveExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("relation_expr",84, ((Symbol)stack.peek()), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    // Relational comparisons are left-grouped like the arithmetic rules. Cases 130 to 133
	    // differ only in the operator token.
	    case 130:
		{
		Object RESULT =null;
		int r1left = ((Symbol)stack.elementAt(top-2)).left;
		int r1right = ((Symbol)stack.elementAt(top-2)).right;
		RelationExpr r1 = (RelationExpr)((Symbol) stack.elementAt(top-2)).value();
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		Token l = (Token)((Symbol) stack.elementAt(top-1)).value();
		int a1left = ((Symbol)stack.peek()).left;
		int a1right = ((Symbol)stack.peek()).right;
		AdditiveExpr a1 = (AdditiveExpr)((Symbol) stack.peek()).value();

                RelationExpr r2 = new RelationExpr(parser.this.list(r1,l,a1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("relation_expr",84, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), r2);
		}
	      
		return CUP$$parser$result;

	    case 131:
		{
		Object RESULT =null;
		int r1left = ((Symbol)stack.elementAt(top-2)).left;
		int r1right = ((Symbol)stack.elementAt(top-2)).right;
		RelationExpr r1 = (RelationExpr)((Symbol) stack.elementAt(top-2)).value();
		int gleft = ((Symbol)stack.elementAt(top-1)).left;
		int gright = ((Symbol)stack.elementAt(top-1)).right;
		Token g = (Token)((Symbol) stack.elementAt(top-1)).value();
		int a1left = ((Symbol)stack.peek()).left;
		int a1right = ((Symbol)stack.peek()).right;
		AdditiveExpr a1 = (AdditiveExpr)((Symbol) stack.peek()).value();

                RelationExpr r = new RelationExpr(parser.this.list(r1,g,a1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("relation_expr",84, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), r);
		}
	      
		return CUP$$parser$result;

	    case 132:
		{
		Object RESULT =null;
		int r1left = ((Symbol)stack.elementAt(top-2)).left;
		int r1right = ((Symbol)stack.elementAt(top-2)).right;
		RelationExpr r1 = (RelationExpr)((Symbol) stack.elementAt(top-2)).value();
		int lleft = ((Symbol)stack.elementAt(top-1)).left;
		int lright = ((Symbol)stack.elementAt(top-1)).right;
		Token l = (Token)((Symbol) stack.elementAt(top-1)).value();
		int a1left = ((Symbol)stack.peek()).left;
		int a1right = ((Symbol)stack.peek()).right;
		AdditiveExpr a1 = (AdditiveExpr)((Symbol) stack.peek()).value();

                RelationExpr r3 = new RelationExpr(parser.this.list(r1,l,a1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("relation_expr",84, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), r3);
		}
	      
		return CUP$$parser$result;

	    case 133:
		{
		Object RESULT =null;
		int r2left = ((Symbol)stack.elementAt(top-2)).left;
		int r2right = ((Symbol)stack.elementAt(top-2)).right;
		RelationExpr r2 = (RelationExpr)((Symbol) stack.elementAt(top-2)).value();
		int gleft = ((Symbol)stack.elementAt(top-1)).left;
		int gright = ((Symbol)stack.elementAt(top-1)).right;
		Token g = (Token)((Symbol) stack.elementAt(top-1)).value();
		int a1left = ((Symbol)stack.peek()).left;
		int a1right = ((Symbol)stack.peek()).right;
		AdditiveExpr a1 = (AdditiveExpr)((Symbol) stack.peek()).value();

                RelationExpr r4 = new RelationExpr(parser.this.list(r2,g,a1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("relation_expr",84, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), r4);
		}
	      
		return CUP$$parser$result;

	    // Type test: the right side is a ReferenceType, not an expression.
	    case 134:
		{
		Object RESULT =null;
		int r3left = ((Symbol)stack.elementAt(top-2)).left;
		int r3right = ((Symbol)stack.elementAt(top-2)).right;
		RelationExpr r3 = (RelationExpr)((Symbol) stack.elementAt(top-2)).value();
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		Token i = (Token)((Symbol) stack.elementAt(top-1)).value();
		int rleft = ((Symbol)stack.peek()).left;
		int rright = ((Symbol)stack.peek()).right;
		ReferenceType r = (ReferenceType)((Symbol) stack.peek()).value();

                RelationExpr re = new RelationExpr(parser.this.list(r3,i,r),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("relation_expr",84, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), re);
		}
	      
		return CUP$$parser$result;

	    case 135:
		{
		Object RESULT =null;
		int rleft = ((Symbol)stack.peek()).left;
		int rright = ((Symbol)stack.peek()).right;
		RelationExpr r = (RelationExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("equality_expr",85, ((Symbol)stack.peek()), ((Symbol)stack.peek()), r);
		}
	      
		return CUP$$parser$result;

	    case 136:
		{
		Object RESULT =null;
		int e1left = ((Symbol)stack.elementAt(top-2)).left;
		int e1right = ((Symbol)stack.elementAt(top-2)).right;
		EqualityExpr e1 = (EqualityExpr)((Symbol) stack.elementAt(top-2)).value();
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		Token e = (Token)((Symbol) stack.elementAt(top-1)).value();
		int rleft = ((Symbol)stack.peek()).left;
		int rright = ((Symbol)stack.peek()).right;
		RelationExpr r = (RelationExpr)((Symbol) stack.peek()).value();

                EqualityExpr e2 = new EqualityExpr(parser.this.list(e1,e,r),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("equality_expr",85, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), e2);
		}
	      
		return CUP$$parser$result;

	    case 137:
		{
		Object RESULT =null;
		int e3left = ((Symbol)stack.elementAt(top-2)).left;
		int e3right = ((Symbol)stack.elementAt(top-2)).right;
		EqualityExpr e3 = (EqualityExpr)((Symbol) stack.elementAt(top-2)).value();
		int nleft = ((Symbol)stack.elementAt(top-1)).left;
		int nright = ((Symbol)stack.elementAt(top-1)).right;
		Token n = (Token)((Symbol) stack.elementAt(top-1)).value();
		int r1left = ((Symbol)stack.peek()).left;
		int r1right = ((Symbol)stack.peek()).right;
		RelationExpr r1 = (RelationExpr)((Symbol) stack.peek()).value();

                EqualityExpr e = new EqualityExpr(parser.this.list(e3,n,r1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("equality_expr",85, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), e);
		}
	      
		return CUP$$parser$result;

	    case 138:
		{
		Object RESULT =null;
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		EqualityExpr e = (EqualityExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("and_expr",86, ((Symbol)stack.peek()), ((Symbol)stack.peek()), e);
		}
	      
		return CUP$$parser$result;

	    // Only two slots: the operator between them is not stored, since this rule has one
	    // operator. The or, conditional-and and conditional-or rules follow the same pattern.
	    case 139:
		{
		Object RESULT =null;
		int a1left = ((Symbol)stack.elementAt(top-2)).left;
		int a1right = ((Symbol)stack.elementAt(top-2)).right;
		AndExpr a1 = (AndExpr)((Symbol) stack.elementAt(top-2)).value();
		int eleft = ((Symbol)stack.peek()).left;
		int eright = ((Symbol)stack.peek()).right;
		EqualityExpr e = (EqualityExpr)((Symbol) stack.peek()).value();

                AndExpr a = new AndExpr(parser.this.list(a1,e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("and_expr",86, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    case 140:
		{
		Object RESULT =null;
		int aleft = ((Symbol)stack.peek()).left;
		int aright = ((Symbol)stack.peek()).right;
		AndExpr a = (AndExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("or_expr",87, ((Symbol)stack.peek()), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    case 141:
		{
		Object RESULT =null;
		int o1left = ((Symbol)stack.elementAt(top-2)).left;
		int o1right = ((Symbol)stack.elementAt(top-2)).right;
		OrExpr o1 = (OrExpr)((Symbol) stack.elementAt(top-2)).value();
		int aleft = ((Symbol)stack.peek()).left;
		int aright = ((Symbol)stack.peek()).right;
		AndExpr a = (AndExpr)((Symbol) stack.peek()).value();

                OrExpr o = new OrExpr(parser.this.list(o1,a),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("or_expr",87, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), o);
		}
	      
		return CUP$$parser$result;

	    case 142:
		{
		Object RESULT =null;
		int oleft = ((Symbol)stack.peek()).left;
		int oright = ((Symbol)stack.peek()).right;
		OrExpr o = (OrExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("conditional_and_expr",88, ((Symbol)stack.peek()), ((Symbol)stack.peek()), o);
		}
	      
		return CUP$$parser$result;

	    case 143:
		{
		Object RESULT =null;
		int c1left = ((Symbol)stack.elementAt(top-2)).left;
		int c1right = ((Symbol)stack.elementAt(top-2)).right;
		ConditionalAndExpr c1 = (ConditionalAndExpr)((Symbol) stack.elementAt(top-2)).value();
		int oleft = ((Symbol)stack.peek()).left;
		int oright = ((Symbol)stack.peek()).right;
		OrExpr o = (OrExpr)((Symbol) stack.peek()).value();

                ConditionalAndExpr c = new ConditionalAndExpr(parser.this.list(c1,o),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("conditional_and_expr",88, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 144:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ConditionalAndExpr c = (ConditionalAndExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("conditional_or_expr",89, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 145:
		{
		Object RESULT =null;
		int c1left = ((Symbol)stack.elementAt(top-2)).left;
		int c1right = ((Symbol)stack.elementAt(top-2)).right;
		ConditionalOrExpr c1 = (ConditionalOrExpr)((Symbol) stack.elementAt(top-2)).value();
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ConditionalAndExpr c = (ConditionalAndExpr)((Symbol) stack.peek()).value();

                ConditionalOrExpr co= new ConditionalOrExpr(parser.this.list(c1,c),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("conditional_or_expr",89, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), co);
		}
	      
		return CUP$$parser$result;

	    case 146:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ConditionalOrExpr c = (ConditionalOrExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("assignment_expr",67, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c);
		}
	     
		return CUP$$parser$result;

	    case 147:
		{
		Object RESULT =null;
		int aleft = ((Symbol)stack.peek()).left;
		int aright = ((Symbol)stack.peek()).right;
		Assignment a = (Assignment)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("assignment_expr",67, ((Symbol)stack.peek()), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    // "lhs op expr": the right side is an assignment expression, so "a = b = c" nests as a =
	    // (b = c). The operator token at top-1 is not kept.
	    case 148:
		{
		Object RESULT =null;
		int leftxleft = ((Symbol)stack.elementAt(top-2)).left;
		int leftxright = ((Symbol)stack.elementAt(top-2)).right;
		LHS leftx = (LHS)((Symbol) stack.elementAt(top-2)).value();
		int ex = ((Symbol)stack.peek()).left;
		int ex2 = ((Symbol)stack.peek()).right;
		AssignmentExpr e = (AssignmentExpr)((Symbol) stack.peek()).value();

                Assignment an = new Assignment(parser.this.list(leftx,e),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("assignment",68, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), an);
		}
	      
		return CUP$$parser$result;

	    case 149:
		{
		Object RESULT =null;
		int nleftx = ((Symbol)stack.peek()).left;
		int nrightx = ((Symbol)stack.peek()).right;
		Name n = (Name)((Symbol) stack.peek()).value();

                LHS l = new LHS(parser.this.list(n),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("lhs",90, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l);
		}
	      
		return CUP$$parser$result;

	    case 150:
		{
		Object RESULT =null;
		int inleftx = ((Symbol)stack.peek()).left;
		int inrightx = ((Symbol)stack.peek()).right;
		FieldAccess in = (FieldAccess)((Symbol) stack.peek()).value();

                LHS l2 = new LHS(parser.this.list(in),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("lhs",90, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l2);
		}
	      
		return CUP$$parser$result;

	    case 151:
		{
		Object RESULT =null;
		int aleftx = ((Symbol)stack.peek()).left;
		int arightx = ((Symbol)stack.peek()).right;
		ArrayAccess a = (ArrayAccess)((Symbol) stack.peek()).value();

                LHS l3 = new LHS(parser.this.list(a),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("lhs",90, ((Symbol)stack.peek()), ((Symbol)stack.peek()), l3);
		}
	    
		return CUP$$parser$result;

	    case 152:
		{
		Object RESULT =null;
		int aleftx = ((Symbol)stack.peek()).left;
		int arightx = ((Symbol)stack.peek()).right;
		AssignmentExpr a = (AssignmentExpr)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("expr",69, ((Symbol)stack.peek()), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    // This rule spans the bracket pair and carries a null value.
	    case 153:
		{

		CUP$$parser$result = parser.getSymbolFactory().newSymbol("dims",41, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), null);
		}
	      
		return CUP$$parser$result;

	    case 154:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		PrimitiveType p = (PrimitiveType)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("type",32, ((Symbol)stack.peek()), ((Symbol)stack.peek()), p);
		}
	      
		return CUP$$parser$result;

	    case 155:
		{
		Object RESULT =null;
		int rlleft = ((Symbol)stack.peek()).left;
		int rlright = ((Symbol)stack.peek()).right;
		ReferenceType rl = (ReferenceType)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("type",32, ((Symbol)stack.peek()), ((Symbol)stack.peek()), rl);
		}
	      
		return CUP$$parser$result;

	    case 156:
		{
		Object RESULT =null;
		int nleftx = ((Symbol)stack.peek()).left;
		int nrightx = ((Symbol)stack.peek()).right;
		NumericType n = (NumericType)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("primitive_type",36, ((Symbol)stack.peek()), ((Symbol)stack.peek()), n);
		}
	      
		return CUP$$parser$result;

	    // Primitive type keyword: no children, and the token's value goes in the string argument.
	    case 157:
		{
		Object RESULT =null;
		int bleftx = ((Symbol)stack.peek()).left;
		int brightx = ((Symbol)stack.peek()).right;
		Token b = (Token)((Symbol) stack.peek()).value();

                PrimitiveType p = new PrimitiveType(parser.this.list(),b.value);
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("primitive_type",36, ((Symbol)stack.peek()), ((Symbol)stack.peek()), p);
		}
	      
		return CUP$$parser$result;

	    // Unlike cases 159 to 161, the token is kept as a child as well as its value.
	    case 158:
		{
		Object RESULT =null;
		int itleft = ((Symbol)stack.peek()).left;
		int itright = ((Symbol)stack.peek()).right;
		Token it = (Token)((Symbol) stack.peek()).value();

                NumericType it1 = new NumericType(parser.this.list(it),it.value);
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("numeric_type",37, ((Symbol)stack.peek()), ((Symbol)stack.peek()), it1);
		}
	      
		return CUP$$parser$result;

	    case 159:
		{
		Object RESULT =null;
		int fpleft = ((Symbol)stack.peek()).left;
		int fpright = ((Symbol)stack.peek()).right;
		Token fp = (Token)((Symbol) stack.peek()).value();

                NumericType fp1 = new NumericType(parser.this.list(),fp.value);
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("numeric_type",37, ((Symbol)stack.peek()), ((Symbol)stack.peek()), fp1);
		}
	      
		return CUP$$parser$result;

	    case 160:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		Token c = (Token)((Symbol) stack.peek()).value();

                NumericType c1 = new NumericType(parser.this.list(),c.value);
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("numeric_type",37, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c1);
		}
	      
		return CUP$$parser$result;

	    case 161:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Token s = (Token)((Symbol) stack.peek()).value();

                NumericType s1 = new NumericType(parser.this.list(),s.value);
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("numeric_type",37, ((Symbol)stack.peek()), ((Symbol)stack.peek()), s1);
		}
	    
		return CUP$$parser$result;

	    case 162:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassOrInterfaceType c = (ClassOrInterfaceType)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("reference_type",38, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 163:
		{
		Object RESULT =null;
		int aleft = ((Symbol)stack.peek()).left;
		int aright = ((Symbol)stack.peek()).right;
		ArrayType a = (ArrayType)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("reference_type",38, ((Symbol)stack.peek()), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    case 164:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.peek()).left;
		int nright = ((Symbol)stack.peek()).right;
		Name n = (Name)((Symbol) stack.peek()).value();

                ClassOrInterfaceType c = new ClassOrInterfaceType(parser.this.list(n),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_or_interface_type",39, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 165:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassOrInterfaceType c = (ClassOrInterfaceType)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_type",33, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 166:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassOrInterfaceType c = (ClassOrInterfaceType)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_type",34, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    // "name dims": the element name is wrapped in ClassOrInterfaceType, as in case 164, so
	    // array element types have the same node shape as plain class types.
	    case 167:
		{
		Object RESULT =null;
		int nleft = ((Symbol)stack.elementAt(top-1)).left;
		int nright = ((Symbol)stack.elementAt(top-1)).right;
		Name n = (Name)((Symbol) stack.elementAt(top-1)).value();

                ArrayType a= new ArrayType(parser.this.list(new ClassOrInterfaceType(parser.this.list(n),"")),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("array_type",40, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    case 168:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.elementAt(top-1)).left;
		int pright = ((Symbol)stack.elementAt(top-1)).right;
		PrimitiveType p = (PrimitiveType)((Symbol) stack.elementAt(top-1)).value();

                ArrayType at=new ArrayType(parser.this.list(p),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("array_type",40, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), at);
		}
	      
		return CUP$$parser$result;

	    // Modifier tokens are pushed as raw Token values. Modifiers lists collect them in source
	    // order, with case 176 appending each later one.
	    case 169:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Token p = (Token)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("modifier",9, ((Symbol)stack.peek()), ((Symbol)stack.peek()), p);
		}
	      
		return CUP$$parser$result;

	    case 170:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Token p = (Token)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("modifier",9, ((Symbol)stack.peek()), ((Symbol)stack.peek()), p);
		}
	      
		return CUP$$parser$result;

	    case 171:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Token p = (Token)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("modifier",9, ((Symbol)stack.peek()), ((Symbol)stack.peek()), p);
		}
	      
		return CUP$$parser$result;

	    case 172:
		{
		Object RESULT =null;
		int sleft = ((Symbol)stack.peek()).left;
		int sright = ((Symbol)stack.peek()).right;
		Token s = (Token)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("modifier",9, ((Symbol)stack.peek()), ((Symbol)stack.peek()), s);
		}
	      
		return CUP$$parser$result;

	    case 173:
		{
		Object RESULT =null;
		int aleftx = ((Symbol)stack.peek()).left;
		int arightx = ((Symbol)stack.peek()).right;
		Token a = (Token)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("modifier",9, ((Symbol)stack.peek()), ((Symbol)stack.peek()), a);
		}
	      
		return CUP$$parser$result;

	    case 174:
		{
		Object RESULT =null;
		int fleftx = ((Symbol)stack.peek()).left;
		int frightx = ((Symbol)stack.peek()).right;
		Token f = (Token)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("modifier",9, ((Symbol)stack.peek()), ((Symbol)stack.peek()), f);
		}
	      
		return CUP$$parser$result;

	    case 175:
		{
		Object RESULT =null;
		int mleftx = ((Symbol)stack.peek()).left;
		int mrightx = ((Symbol)stack.peek()).right;
		Token m = (Token)((Symbol) stack.peek()).value();

                Modifiers modifier = new Modifiers(parser.this.list(m),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("modifiers",8, ((Symbol)stack.peek()), ((Symbol)stack.peek()), modifier);
		}
	      
		return CUP$$parser$result;

	    case 176:
		{
		Object RESULT =null;
		int mleftx = ((Symbol)stack.elementAt(top-1)).left;
		int mrightx = ((Symbol)stack.elementAt(top-1)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-1)).value();
		int m1leftx = ((Symbol)stack.peek()).left;
		int m1rightx = ((Symbol)stack.peek()).right;
		Token m1 = (Token)((Symbol) stack.peek()).value();

		Modifiers modifier1 = new Modifiers(parser.this.addList(m,m1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("modifiers",8, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), modifier1);
		}
	    
		return CUP$$parser$result;

	    // "modifiers keyword id body": the identifier is at top-1 and the keyword at top-2. The
	    // checks run in this order: checkModifiers, checkInvalidFileName, then the class-modifier
	    // test, which throws. All of them run before the node exists. ClassDecl has five slots:
	    // modifiers, name, superclass, interfaces, body, with null where a part is absent.
	    case 177:
		{
		Object RESULT =null;
		int mleftx = ((Symbol)stack.elementAt(top-3)).left;
		int mrightx = ((Symbol)stack.elementAt(top-3)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-3)).value();
		int ileftx = ((Symbol)stack.elementAt(top-1)).left;
		int irightx = ((Symbol)stack.elementAt(top-1)).right;
		Token i = (Token)((Symbol) stack.elementAt(top-1)).value();
		int cbleftx = ((Symbol)stack.peek()).left;
		int cbrightx = ((Symbol)stack.peek()).right;
		ClassBody cb = (ClassBody)((Symbol) stack.peek()).value();

                checkModifiers(m);
                checkInvalidFileName(m,i);
                if(NotClassModifier(m))
                    throw new Exception("Syntax Error");
                ClassDecl classD = new ClassDecl(parser.this.list(m,i,null,null,cb),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_decl",11, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), classD);
		}
	      
		return CUP$$parser$result;

	    case 178:
		{
		Object RESULT =null;
		int mleftx = ((Symbol)stack.elementAt(top-4)).left;
		int mrightx = ((Symbol)stack.elementAt(top-4)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-4)).value();
		int ileftx = ((Symbol)stack.elementAt(top-2)).left;
		int irightx = ((Symbol)stack.elementAt(top-2)).right;
		Token i = (Token)((Symbol) stack.elementAt(top-2)).value();
		int sleftx = ((Symbol)stack.elementAt(top-1)).left;
		int srightx = ((Symbol)stack.elementAt(top-1)).right;
		Super s = (Super)((Symbol) stack.elementAt(top-1)).value();
		int cbleftx = ((Symbol)stack.peek()).left;
		int cbrightx = ((Symbol)stack.peek()).right;
		ClassBody cb = (ClassBody)((Symbol) stack.peek()).value();

                checkModifiers(m);
                checkInvalidFileName(m,i);
                if(NotClassModifier(m))
                    throw new Exception("Syntax Error");
                ClassDecl cl1=new ClassDecl(parser.this.list(m,i,s,null,cb),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_decl",11, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), cl1);
		}
	      
		return CUP$$parser$result;

	    case 179:
		{
		Object RESULT =null;
		int mleftx = ((Symbol)stack.elementAt(top-4)).left;
		int mrightx = ((Symbol)stack.elementAt(top-4)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-4)).value();
		int ileftx = ((Symbol)stack.elementAt(top-2)).left;
		int irightx = ((Symbol)stack.elementAt(top-2)).right;
		Token i = (Token)((Symbol) stack.elementAt(top-2)).value();
		int ileftxx = ((Symbol)stack.elementAt(top-1)).left;
		int irightxx = ((Symbol)stack.elementAt(top-1)).right;
		Interfaces it = (Interfaces)((Symbol) stack.elementAt(top-1)).value();
		int cbleftx = ((Symbol)stack.peek()).left;
		int cbrightx = ((Symbol)stack.peek()).right;
		ClassBody cb = (ClassBody)((Symbol) stack.peek()).value();

                checkInvalidFileName(m,i);
                if(NotClassModifier(m))
                    throw new Exception("Syntax Error");
                ClassDecl cl2= new ClassDecl(parser.this.list(m,i,null,it,cb),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_decl",11, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), cl2);
		}
	      
		return CUP$$parser$result;

	    case 180:
		{
		Object RESULT =null;
		int mleftx = ((Symbol)stack.elementAt(top-5)).left;
		int mrightx = ((Symbol)stack.elementAt(top-5)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-5)).value();
		int ileftx = ((Symbol)stack.elementAt(top-3)).left;
		int irightx = ((Symbol)stack.elementAt(top-3)).right;
		Token i = (Token)((Symbol) stack.elementAt(top-3)).value();
		int sleftx = ((Symbol)stack.elementAt(top-2)).left;
		int srightx = ((Symbol)stack.elementAt(top-2)).right;
		Super s = (Super)((Symbol) stack.elementAt(top-2)).value();
		int ileftxx = ((Symbol)stack.elementAt(top-1)).left;
		int irightxx = ((Symbol)stack.elementAt(top-1)).right;
		Interfaces it = (Interfaces)((Symbol) stack.elementAt(top-1)).value();
		int cbleftx = ((Symbol)stack.peek()).left;
		int cbrightx = ((Symbol)stack.peek()).right;
		ClassBody cb = (ClassBody)((Symbol) stack.peek()).value();

                checkInvalidFileName(m,i);
                if(NotClassModifier(m))
                    throw new Exception("Syntax Error");
                ClassDecl cl3= new ClassDecl(parser.this.list(m,i,s,it,cb),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_decl",11, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), cl3);
		}
	      
		return CUP$$parser$result;

	    // Interface declarations have four slots: modifiers, name, extended interfaces, body. The
	    // checks run before the node is built, as for classes.
	    case 181:
		{
		Object RESULT =null;
		int mleft = ((Symbol)stack.elementAt(top-3)).left;
		int mright = ((Symbol)stack.elementAt(top-3)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-3)).value();
		int ileft = ((Symbol)stack.elementAt(top-1)).left;
		int iright = ((Symbol)stack.elementAt(top-1)).right;
		Token i = (Token)((Symbol) stack.elementAt(top-1)).value();
		int ibleft = ((Symbol)stack.peek()).left;
		int ibright = ((Symbol)stack.peek()).right;
		InterfaceBody ib = (InterfaceBody)((Symbol) stack.peek()).value();

                checkModifiers(m);
                checkInvalidFileName(m,i);
                if(NotInterfaceModifier(m))
                    throw new Exception("Syntax Error");
                InterfaceDecl Iface=new InterfaceDecl(parser.this.list(m,i,null,ib),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_decl",12, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), Iface);
		}
	      
		return CUP$$parser$result;

	    case 182:
		{
		Object RESULT =null;
		int mleftx = ((Symbol)stack.elementAt(top-4)).left;
		int mrightx = ((Symbol)stack.elementAt(top-4)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-4)).value();
		int ileft = ((Symbol)stack.elementAt(top-2)).left;
		int iright = ((Symbol)stack.elementAt(top-2)).right;
		Token i = (Token)((Symbol) stack.elementAt(top-2)).value();
		int eleft = ((Symbol)stack.elementAt(top-1)).left;
		int eright = ((Symbol)stack.elementAt(top-1)).right;
		ExtendsInterfaces e = (ExtendsInterfaces)((Symbol) stack.elementAt(top-1)).value();
		int ibleft = ((Symbol)stack.peek()).left;
		int ibright = ((Symbol)stack.peek()).right;
		InterfaceBody ib = (InterfaceBody)((Symbol) stack.peek()).value();

                checkModifiers(m);
                checkInvalidFileName(m,i);
                if(NotInterfaceModifier(m))
                    throw new Exception("Syntax Error");
                InterfaceDecl i1= new InterfaceDecl(parser.this.list(m,i,e,ib),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_decl",12, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), i1);
		}
	      
		return CUP$$parser$result;

	    // "extends type": the keyword is at top-1. Later types are added by case 184, with the
	    // separator at top-1 skipped.
	    case 183:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassOrInterfaceType c = (ClassOrInterfaceType)((Symbol) stack.peek()).value();

                ExtendsInterfaces ei = new ExtendsInterfaces(parser.this.list(c),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("extends_interfaces",26, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), ei);
		}
	      
		return CUP$$parser$result;

	    case 184:
		{
		Object RESULT =null;
		int ei1left = ((Symbol)stack.elementAt(top-2)).left;
		int ei1right = ((Symbol)stack.elementAt(top-2)).right;
		ExtendsInterfaces ei1 = (ExtendsInterfaces)((Symbol) stack.elementAt(top-2)).value();
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassOrInterfaceType c = (ClassOrInterfaceType)((Symbol) stack.peek()).value();

                ExtendsInterfaces ei2= new ExtendsInterfaces(parser.this.addList(ei1,c),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("extends_interfaces",26, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), ei2);
		}
	      
		return CUP$$parser$result;

	    case 185:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassOrInterfaceType c = (ClassOrInterfaceType)((Symbol) stack.peek()).value();

                Super s1 = new Super(parser.this.list(c),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("Super",13, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), s1);
		}
	      
		return CUP$$parser$result;

	    case 186:
		{
		Object RESULT =null;
		int iterfleft = ((Symbol)stack.peek()).left;
		int iterfright = ((Symbol)stack.peek()).right;
		InterfaceTypeList iterf = (InterfaceTypeList)((Symbol) stack.peek()).value();

                Interfaces i = new Interfaces(parser.this.list(iterf),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("interfaces",14, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), i);
		}
	      
		return CUP$$parser$result;

	    case 187:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassOrInterfaceType c = (ClassOrInterfaceType)((Symbol) stack.peek()).value();

                InterfaceTypeList it = new InterfaceTypeList(parser.this.list(c),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_typelist",35, ((Symbol)stack.peek()), ((Symbol)stack.peek()), it);
		}
	      
		return CUP$$parser$result;

	    case 188:
		{
		Object RESULT =null;
		int it1left = ((Symbol)stack.elementAt(top-2)).left;
		int it1right = ((Symbol)stack.elementAt(top-2)).right;
		InterfaceTypeList it1 = (InterfaceTypeList)((Symbol) stack.elementAt(top-2)).value();
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ClassOrInterfaceType c = (ClassOrInterfaceType)((Symbol) stack.peek()).value();

                InterfaceTypeList it2= new InterfaceTypeList(parser.this.addList(it1,c),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_typelist",35, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), it2);
		}
	      
		return CUP$$parser$result;

	    // checkConstructorDecl needs all body declarations together, so it runs on the finished
	    // list here rather than once per constructor. An empty body (case 190) skips the check.
	    case 189:
		{
		Object RESULT =null;
		int cbdleft = ((Symbol)stack.elementAt(top-1)).left;
		int cbdright = ((Symbol)stack.elementAt(top-1)).right;
		ClassBodyDecls cbd = (ClassBodyDecls)((Symbol) stack.elementAt(top-1)).value();

                checkConstructorDecl(cbd);
                ClassBody b= new ClassBody(parser.this.list(cbd),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_body",15, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), b);
		}
	      
		return CUP$$parser$result;

	    // "{ }": the child slot is null, and no constructor check runs.
	    case 190:
		{
		Object RESULT =null;

                ClassBody b1=new ClassBody(parser.this.list(null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_body",15, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), b1);
		}
	      
		return CUP$$parser$result;

	    case 191:
		{
		Object RESULT =null;
		int clheaderleft = ((Symbol)stack.peek()).left;
		int clheaderright = ((Symbol)stack.peek()).right;
		ClassBodyDecl clheader = (ClassBodyDecl)((Symbol) stack.peek()).value();

                ClassBodyDecls c1= new ClassBodyDecls(parser.this.list(clheader),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_body_decls",16, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c1);
		}
	      
		return CUP$$parser$result;

	    case 192:
		{
		Object RESULT =null;
		int c2left = ((Symbol)stack.elementAt(top-1)).left;
		int c2right = ((Symbol)stack.elementAt(top-1)).right;
		ClassBodyDecls c2 = (ClassBodyDecls)((Symbol) stack.elementAt(top-1)).value();
		int c2headerleft = ((Symbol)stack.peek()).left;
		int c2headerright = ((Symbol)stack.peek()).right;
		ClassBodyDecl c2header = (ClassBodyDecl)((Symbol) stack.peek()).value();

                ClassBodyDecls c3= new ClassBodyDecls(parser.this.addList(c2,c2header),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_body_decls",16, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), c3);
		}
	      
		return CUP$$parser$result;

	    case 193:
		{
		Object RESULT =null;
		int mleft = ((Symbol)stack.peek()).left;
		int mright = ((Symbol)stack.peek()).right;
		ClassMemberDecl m = (ClassMemberDecl)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_body_decl",17, ((Symbol)stack.peek()), ((Symbol)stack.peek()), m);
		}
	      
		return CUP$$parser$result;

	    case 194:
		{
		Object RESULT =null;
		int cleft = ((Symbol)stack.peek()).left;
		int cright = ((Symbol)stack.peek()).right;
		ConstructorDecl c = (ConstructorDecl)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_body_decl",17, ((Symbol)stack.peek()), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 195:
		{
		Object RESULT =null;
		int fleft = ((Symbol)stack.peek()).left;
		int fright = ((Symbol)stack.peek()).right;
		FieldDecl f = (FieldDecl)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_member_decl",18, ((Symbol)stack.peek()), ((Symbol)stack.peek()), f);
		}
	      
		return CUP$$parser$result;

	    case 196:
		{
		Object RESULT =null;
		int mleft = ((Symbol)stack.peek()).left;
		int mright = ((Symbol)stack.peek()).right;
		MethodDecl m = (MethodDecl)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("class_member_decl",18, ((Symbol)stack.peek()), ((Symbol)stack.peek()), m);
		}
	      
		return CUP$$parser$result;

	    // Constructor: the general modifier check runs first, then the constructor-specific test
	    // that throws.
	    case 197:
		{
		Object RESULT =null;
		int mleftx = ((Symbol)stack.elementAt(top-2)).left;
		int mrightx = ((Symbol)stack.elementAt(top-2)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-2)).value();
		int cleft = ((Symbol)stack.elementAt(top-1)).left;
		int cright = ((Symbol)stack.elementAt(top-1)).right;
		ConstructorDeclarator c = (ConstructorDeclarator)((Symbol) stack.elementAt(top-1)).value();
		int cbleft = ((Symbol)stack.peek()).left;
		int cbright = ((Symbol)stack.peek()).right;
		ConstructorBody cb = (ConstructorBody)((Symbol) stack.peek()).value();

                checkModifiers(m);
                if(NotConstructorModifier(m))
                    throw new Exception("Syntax Error");
                ConstructorDecl c1= new ConstructorDecl(parser.this.list(m,c,cb),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("constructor_decl",19, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), c1);
		}
	      
		return CUP$$parser$result;

	    // "modifiers type declarators ;": four symbols, with the terminator on top.
	    case 198:
		{
		Object RESULT =null;
		int mleftx = ((Symbol)stack.elementAt(top-3)).left;
		int mrightx = ((Symbol)stack.elementAt(top-3)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-3)).value();
		int tleft = ((Symbol)stack.elementAt(top-2)).left;
		int tright = ((Symbol)stack.elementAt(top-2)).right;
		Type t = (Type)((Symbol) stack.elementAt(top-2)).value();
		int vleft = ((Symbol)stack.elementAt(top-1)).left;
		int vright = ((Symbol)stack.elementAt(top-1)).right;
		VarDeclarators v = (VarDeclarators)((Symbol) stack.elementAt(top-1)).value();

                checkModifiers(m);
                if(NotFieldModifier(m))
                    throw new Exception("Syntax Error");
                FieldDecl f= new FieldDecl(parser.this.list(m,t,v),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("field_decl",20, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), f);
		}
	      
		return CUP$$parser$result;

	    // checkInvalidMethodBody needs the header and the body together, so it runs at this
	    // reduction and not in the header rule.
	    case 199:
		{
		Object RESULT =null;
		int mleft = ((Symbol)stack.elementAt(top-1)).left;
		int mright = ((Symbol)stack.elementAt(top-1)).right;
		MethodHeader m = (MethodHeader)((Symbol) stack.elementAt(top-1)).value();
		int mblockleft = ((Symbol)stack.peek()).left;
		int mblockright = ((Symbol)stack.peek()).right;
		MethodBody mblock = (MethodBody)((Symbol) stack.peek()).value();

                checkInvalidMethodBody(m,mblock);
                MethodDecl m1 = new MethodDecl(parser.this.list(m,mblock),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_decl",21, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), m1);
		}
	      
		return CUP$$parser$result;

	    // Header with a Type; case 201 takes a token in the type slot instead. Both run the
	    // general modifier check, then the method-specific test.
	    case 200:
		{
		Object RESULT =null;
		int mleft = ((Symbol)stack.elementAt(top-2)).left;
		int mright = ((Symbol)stack.elementAt(top-2)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-2)).value();
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		Type t = (Type)((Symbol) stack.elementAt(top-1)).value();
		int mdleft = ((Symbol)stack.peek()).left;
		int mdright = ((Symbol)stack.peek()).right;
		MethodDeclarator md = (MethodDeclarator)((Symbol) stack.peek()).value();

                checkModifiers(m);
                if(NotMethodModifier(m))
                    throw new Exception("Syntax Error");
                MethodHeader m1 = new MethodHeader(parser.this.list(m,t,md),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_header",29, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), m1);
		}
	      
		return CUP$$parser$result;

	    case 201:
		{
		Object RESULT =null;
		int mleft = ((Symbol)stack.elementAt(top-2)).left;
		int mright = ((Symbol)stack.elementAt(top-2)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-2)).value();
		int vleftx = ((Symbol)stack.elementAt(top-1)).left;
		int vrightx = ((Symbol)stack.elementAt(top-1)).right;
		Token v = (Token)((Symbol) stack.elementAt(top-1)).value();
		int mdleft = ((Symbol)stack.peek()).left;
		int mdright = ((Symbol)stack.peek()).right;
		MethodDeclarator md = (MethodDeclarator)((Symbol) stack.peek()).value();

                checkModifiers(m);
                if(NotMethodModifier(m))
                    throw new Exception("Syntax Error");
                MethodHeader m2 = new MethodHeader(parser.this.list(m,v,md),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_header",29, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), m2);
		}
	      
		return CUP$$parser$result;

	    case 202:
		{
		Object RESULT =null;
		int bleft = ((Symbol)stack.peek()).left;
		int bright = ((Symbol)stack.peek()).right;
		Block b = (Block)((Symbol) stack.peek()).value();

                MethodBody m = new MethodBody(parser.this.list(b),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_body",30, ((Symbol)stack.peek()), ((Symbol)stack.peek()), m);
		}
	      
		return CUP$$parser$result;

	    // A body with no block: the child slot is null, while "{ }" gives a MethodBody holding a
	    // Block.
	    case 203:
		{
		Object RESULT =null;

                MethodBody m1 = new MethodBody(parser.this.list(null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_body",30, ((Symbol)stack.peek()), ((Symbol)stack.peek()), m1);
		}
	      
		return CUP$$parser$result;

	    // "id ( params )": the identifier is at top-3. The no-parameter form in case 205 keeps a
	    // null second slot.
	    case 204:
		{
		Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-3)).left;
		int iright = ((Symbol)stack.elementAt(top-3)).right;
		Token i = (Token)((Symbol) stack.elementAt(top-3)).value();
		int pleft = ((Symbol)stack.elementAt(top-1)).left;
		int pright = ((Symbol)stack.elementAt(top-1)).right;
		ParameterList p = (ParameterList)((Symbol) stack.elementAt(top-1)).value();

                MethodDeclarator m = new MethodDeclarator(parser.this.list(i,p),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_declarator",31, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), m);
		}
	      
		return CUP$$parser$result;

	    case 205:
		{
		Object RESULT =null;
		int ileft = ((Symbol)stack.elementAt(top-2)).left;
		int iright = ((Symbol)stack.elementAt(top-2)).right;
		Token i = (Token)((Symbol) stack.elementAt(top-2)).value();

                MethodDeclarator m1 = new MethodDeclarator(parser.this.list(i,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("method_declarator",31, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), m1);
		}
	      
		return CUP$$parser$result;

	    case 206:
		{
		Object RESULT =null;
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Parameter p = (Parameter)((Symbol) stack.peek()).value();

                ParameterList p1= new ParameterList(parser.this.list(p),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("parameter_list",92, ((Symbol)stack.peek()), ((Symbol)stack.peek()), p1);
		}
	      
		return CUP$$parser$result;

	    case 207:
		{
		Object RESULT =null;
		int p1left = ((Symbol)stack.elementAt(top-2)).left;
		int p1right = ((Symbol)stack.elementAt(top-2)).right;
		ParameterList p1 = (ParameterList)((Symbol) stack.elementAt(top-2)).value();
		int pleft = ((Symbol)stack.peek()).left;
		int pright = ((Symbol)stack.peek()).right;
		Parameter p = (Parameter)((Symbol) stack.peek()).value();

                ParameterList p2= new ParameterList(parser.this.addList(p1,p),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("parameter_list",92, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), p2);
		}
	      
		return CUP$$parser$result;

	    // Parameter: type, then identifier.
	    case 208:
		{
		Object RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		Type t = (Type)((Symbol) stack.elementAt(top-1)).value();
		int vleft = ((Symbol)stack.peek()).left;
		int vright = ((Symbol)stack.peek()).right;
		VarDeclaratorID v = (VarDeclaratorID)((Symbol) stack.peek()).value();

                Parameter p = new Parameter(parser.this.list(t,v),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("paramater",93, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), p);
		}
	      
		return CUP$$parser$result;

	    case 209:
		{
		Object RESULT =null;
		int mleft = ((Symbol)stack.elementAt(top-2)).left;
		int mright = ((Symbol)stack.elementAt(top-2)).right;
		Modifiers m = (Modifiers)((Symbol) stack.elementAt(top-2)).value();
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		Type t = (Type)((Symbol) stack.elementAt(top-1)).value();
		int mdleft = ((Symbol)stack.peek()).left;
		int mdright = ((Symbol)stack.peek()).right;
		MethodDeclarator md = (MethodDeclarator)((Symbol) stack.peek()).value();

                checkModifiers(m);
                if(NotAbstractMethodModifier(m))
                    throw new Exception("Syntax Error");
                AbstractMethodDecl ad = new AbstractMethodDecl(parser.this.list(m,t,md),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("abstract_method_decl",25, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), ad);
		}
	      
		return CUP$$parser$result;

	    case 210:
		{
		Object RESULT =null;
		int i1left = ((Symbol)stack.elementAt(top-1)).left;
		int i1right = ((Symbol)stack.elementAt(top-1)).right;
		InterfaceMemberDecls i1 = (InterfaceMemberDecls)((Symbol) stack.elementAt(top-1)).value();

                InterfaceBody ib = new InterfaceBody(parser.this.list(i1),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_body",22, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), ib);
		}
	      
		return CUP$$parser$result;

	    // "{ }": the child is null, matching empty class and constructor bodies.
	    case 211:
		{
		Object RESULT =null;

                InterfaceBody b = new InterfaceBody(parser.this.list(null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_body",22, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), b);
		}
	      
		return CUP$$parser$result;

	    case 212:
		{
		Object RESULT =null;
		int iheaderleft = ((Symbol)stack.peek()).left;
		int iheaderright = ((Symbol)stack.peek()).right;
		InterfaceMemberDecl iheader = (InterfaceMemberDecl)((Symbol) stack.peek()).value();

                InterfaceMemberDecls im= new InterfaceMemberDecls(parser.this.list(iheader),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_member_decls",23, ((Symbol)stack.peek()), ((Symbol)stack.peek()), im);
		}
	      
		return CUP$$parser$result;

	    case 213:
		{
		Object RESULT =null;
		int i1left = ((Symbol)stack.elementAt(top-1)).left;
		int i1right = ((Symbol)stack.elementAt(top-1)).right;
		InterfaceMemberDecls i1 = (InterfaceMemberDecls)((Symbol) stack.elementAt(top-1)).value();
		int iheaderleft = ((Symbol)stack.peek()).left;
		int iheaderright = ((Symbol)stack.peek()).right;
		InterfaceMemberDecl iheader = (InterfaceMemberDecl)((Symbol) stack.peek()).value();

                InterfaceMemberDecls i2= new InterfaceMemberDecls(parser.this.addList(i1,iheader),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_member_decls",23, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), i2);
		}
	      
		return CUP$$parser$result;

	    case 214:
		{
		Object RESULT =null;
		int iheaderleft = ((Symbol)stack.peek()).left;
		int iheaderright = ((Symbol)stack.peek()).right;
		AbstractMethodDecl iheader = (AbstractMethodDecl)((Symbol) stack.peek()).value();

                CUP$$parser$result = parser.getSymbolFactory().newSymbol("interface_member_decl",24, ((Symbol)stack.peek()), ((Symbol)stack.peek()), iheader);
		}
	      
		return CUP$$parser$result;

	    // "id ( params )" naming the constructor; case 216 keeps null for no parameters.
	    case 215:
		{
		Object RESULT =null;
		int nleftx = ((Symbol)stack.elementAt(top-3)).left;
		int nrightx = ((Symbol)stack.elementAt(top-3)).right;
		Token n = (Token)((Symbol) stack.elementAt(top-3)).value();
		int pleftx = ((Symbol)stack.elementAt(top-1)).left;
		int prightx = ((Symbol)stack.elementAt(top-1)).right;
		ParameterList p = (ParameterList)((Symbol) stack.elementAt(top-1)).value();

                ConstructorDeclarator c = new ConstructorDeclarator(parser.this.list(n,p),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("constructor_declarator",27, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), c);
		}
	      
		return CUP$$parser$result;

	    case 216:
		{
		Object RESULT =null;
		int nleftx = ((Symbol)stack.elementAt(top-2)).left;
		int nrightx = ((Symbol)stack.elementAt(top-2)).right;
		Token n = (Token)((Symbol) stack.elementAt(top-2)).value();

                ConstructorDeclarator c1 = new ConstructorDeclarator(parser.this.list(n,null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("constructor_declarator",27, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), c1);
		}
	      
		return CUP$$parser$result;

	    case 217:
		{
		Object RESULT =null;
		int bleftx = ((Symbol)stack.elementAt(top-1)).left;
		int brightx = ((Symbol)stack.elementAt(top-1)).right;
		BlockStmts b = (BlockStmts)((Symbol) stack.elementAt(top-1)).value();

                ConstructorBody c2 = new ConstructorBody(parser.this.list(b),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("constructor_body",28, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), c2);
		}
	      
		return CUP$$parser$result;

	    case 218:
		{
		Object RESULT =null;

                ConstructorBody c3 = new ConstructorBody(parser.this.list(null),"");
		CUP$$parser$result = parser.getSymbolFactory().newSymbol("constructor_body",28, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), c3);
		}
	      
		return CUP$$parser$result;

	    // An action number with no case means the tables and these actions disagree. The parse
	    // fails instead of building a wrong tree.
	    default:
	    throw new Exception(
		    "Invalid action number "+act_num+" found in internal parse table");

	    }
	}

        /**
         * Entry point for all reductions. Every action number goes to the single part method.
         */
        public final java_cup.runtime.Symbol CUP$parser$do_action(
                int         act_num,
                lr_parser   lrParser,
                Stack<Symbol>      stack,
                int         top) throws java.lang.Exception
        {
            return CUP$parser$do_action_part00000000(act_num, lrParser, stack, top);
        }
    }
}
