/**
 * Holds the words printed by a text shape, which escapes them first.
 */
public class ASTtextString extends SimpleNode {

  public String str;
  
  public ASTtextString(int id) {
    super(id);
  }

  public ASTtextString(drawphase1 p, int id) {
    super(p, id);
  }
}
