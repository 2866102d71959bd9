/**
 * Prints a triangle as three SVG lines through three points, read as x, y pairs from value
 * children 0 to 5.
 */
public class ASTtri extends SimpleNode {
  public ASTtri(int id) {
    super(id);
  }

  public ASTtri(drawphase1 p, int id) {
    super(p, id);
  }

  public void create(){
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(0)).val+"\" y1=\""+((ASTvalue)jjtGetChild(1)).val+"\" x2=\""+((ASTvalue)jjtGetChild(2)).val+"\" y2=\""+((ASTvalue)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(2)).val+"\" y1=\""+((ASTvalue)jjtGetChild(3)).val+"\" x2=\""+((ASTvalue)jjtGetChild(4)).val+"\" y2=\""+((ASTvalue)jjtGetChild(5)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	// This last edge returns to the first point, closing the outline; (0,0), (4,0), (0,3) gives
	// edges ending at (4,0), (0,3), (0,0).
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(4)).val+"\" y1=\""+((ASTvalue)jjtGetChild(5)).val+"\" x2=\""+((ASTvalue)jjtGetChild(0)).val+"\" y2=\""+((ASTvalue)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
}
}
