package lexer;

%%

%class Lexer
%public
%cup
%line
%column
%yylexthrow Exception

%{
    /** A terminal at the current position: line and column as JFlex counts them, from 0. */
    private Symbol symbol(int type) {
        return new Symbol(type, yyline, yycolumn, new Token(yytext()));
    }
%}

%eofval{
    return new Symbol(sym.EOF, yyline, yycolumn, new Token(""));
%eofval}

LineTerminator = \r | \n | \r\n
WhiteSpace = {LineTerminator} | [ \t\f]
Comment = "/*" ~"*/" | "//" [^\r\n]*
Identifier = [A-Za-z_$] [A-Za-z0-9_$]*
IntegerLiteral = 0 | [1-9] [0-9]*
CharLiteral = \' [^\'\\\r\n] \'
EscapeCharLiteral = \' \\ [^\r\n]{1,3} \'
StringLiteral = \" ([^\"\\\r\n] | \\ [^\r\n])* \"

%%

"package"       { return symbol(sym.PACKAGE); }
"import"        { return symbol(sym.IMPORT); }
"class"         { return symbol(sym.CLASS); }
"interface"     { return symbol(sym.INTERFACE); }
"extends"       { return symbol(sym.EXTENDS); }
"implements"    { return symbol(sym.IMPLEMENTS); }
"public"        { return symbol(sym.PUBLIC); }
"protected"     { return symbol(sym.PROTECTED); }
"native"        { return symbol(sym.NATIVE); }
"static"        { return symbol(sym.STATIC); }
"abstract"      { return symbol(sym.ABSTRACT); }
"final"         { return symbol(sym.FINAL); }
"void"          { return symbol(sym.VOID); }
"boolean"       { return symbol(sym.BOOLEAN); }
"int"           { return symbol(sym.INT); }
"byte"          { return symbol(sym.BYTE); }
"char"          { return symbol(sym.CHAR); }
"short"         { return symbol(sym.SHORT); }
"if"            { return symbol(sym.IF); }
"else"          { return symbol(sym.ELSE); }
"while"         { return symbol(sym.WHILE); }
"for"           { return symbol(sym.FOR); }
"return"        { return symbol(sym.RETURN); }
"new"           { return symbol(sym.NEW); }
"this"          { return symbol(sym.THIS); }
"instanceof"    { return symbol(sym.INSTANCEOF); }

"true" | "false"        { return symbol(sym.BOOLEAN_LITERAL); }
"null"                  { return symbol(sym.NULL_LITERAL); }
{IntegerLiteral}        { return symbol(sym.INTEGER_LITERAL); }
{CharLiteral}           { return symbol(sym.CHAR_LITERAL); }
{EscapeCharLiteral}     { return symbol(sym.ESCAPE_CHAR_LITERAL); }
{StringLiteral}         { return symbol(sym.STRING_LITERAL); }
{Identifier}            { return symbol(sym.IDENTIFIER); }

"("     { return symbol(sym.LPAREN); }
")"     { return symbol(sym.RPAREN); }
"{"     { return symbol(sym.LBRACE); }
"}"     { return symbol(sym.RBRACE); }
"["     { return symbol(sym.LBRACK); }
"]"     { return symbol(sym.RBRACK); }
";"     { return symbol(sym.SEMICOLON); }
","     { return symbol(sym.COMMA); }
"."     { return symbol(sym.DOT); }
"="     { return symbol(sym.ASSIGN); }
"=="    { return symbol(sym.EQ); }
"!="    { return symbol(sym.NEQ); }
"<"     { return symbol(sym.LT); }
">"     { return symbol(sym.GT); }
"<="    { return symbol(sym.LTEQ); }
">="    { return symbol(sym.GTEQ); }
"+"     { return symbol(sym.PLUS); }
"-"     { return symbol(sym.MINUS); }
"*"     { return symbol(sym.MULT); }
"/"     { return symbol(sym.DIV); }
"%"     { return symbol(sym.MOD); }
"&"     { return symbol(sym.AND); }
"|"     { return symbol(sym.OR); }
"&&"    { return symbol(sym.ANDAND); }
"||"    { return symbol(sym.OROR); }
"!"     { return symbol(sym.NOT); }

{WhiteSpace} | {Comment}    { }

[^]     { throw new Exception("Illegal character '" + yytext() + "' in line " + (yyline + 1)
                + ", column " + (yycolumn + 1)); }
