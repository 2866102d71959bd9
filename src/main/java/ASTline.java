/**
 * Prints one black SVG line from (x1, y1) to (x2, y2), taken in order from its first four value
 * children.
 */
public class ASTline extends SimpleNode {
  public ASTline(int id) {
    super(id);
  }

  public ASTline(drawphase1 p, int id) {
    super(p, id);
  }

  public void create(){
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(0)).val+"\" y1=\""+((ASTvalue)jjtGetChild(1)).val+"\" x2=\""+((ASTvalue)jjtGetChild(2)).val+"\" y2=\""+((ASTvalue)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
}
}
