package lexer;

import java_cup.runtime.Scanner;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

/** CUP generated parser.
  */
@SuppressWarnings({"rawtypes", "unchecked"})
public class parser extends lr_parser {

  /** Returns the class containing the symbol constant definitions. */
  public final Class<?> getSymbolContainer() {
    return sym.class;
	}

  /** Default constructor. */
  @Deprecated
  public parser() {super();}

  /** Constructor which sets the default scanner. */
  @Deprecated
  public parser(Scanner s) {super(s);}

  /** Constructor which sets the default scanner and symbol factory. */
  public parser(Scanner s, SymbolFactory sf) {super(s,sf);}


  /** Production table. */
  protected static final short[][] _production_table = 
	unpackFromStrings(new String[]{
	""
      });

  public short[][] production_table()
    {return _production_table;}

}
