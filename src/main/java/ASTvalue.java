/**
 * Leaf node carrying one integer coordinate or size in val for shapes.
 */
public class ASTvalue extends SimpleNode {

  public int val;
  
  public ASTvalue(int id) {
    super(id);
  }

  public ASTvalue(drawphase1 p, int id) {
    super(p, id);
  }
}
