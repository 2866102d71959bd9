/**
 * Prints a square as four SVG lines from a corner (x1, y1) and an x2 value, making its height
 * equal to its width.
 */
public class ASTsqu extends SimpleNode {
  public ASTsqu(int id) {
    super(id);
  }

  public ASTsqu(drawphase1 p, int id) {
    super(p, id);
  }

  public void create(){
	// side length comes from the horizontal extent
	int h = ((ASTvalue)jjtGetChild(2)).val - ((ASTvalue)jjtGetChild(0)).val;
	// The far y is y1 plus h: x1 0, y1 2, x2 5 gives h 5 and corners (0,2), (5,2), (5,7), (0,7),
	// drawn in that order and back.
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(0)).val+"\" y1=\""+((ASTvalue)jjtGetChild(1)).val+"\" x2=\""+((ASTvalue)jjtGetChild(2)).val+"\" y2=\""+((ASTvalue)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(2)).val+"\" y1=\""+((ASTvalue)jjtGetChild(1)).val+"\" x2=\""+((ASTvalue)jjtGetChild(2)).val+"\" y2=\""+(h+((ASTvalue)jjtGetChild(1)).val)+"\" stroke=\"black\" stroke-width=\"1\"/>");
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(2)).val+"\" y1=\""+(h+((ASTvalue)jjtGetChild(1)).val)+"\" x2=\""+((ASTvalue)jjtGetChild(0)).val+"\" y2=\""+(h+((ASTvalue)jjtGetChild(1)).val)+"\" stroke=\"black\" stroke-width=\"1\"/>");
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(0)).val+"\" y1=\""+(h+((ASTvalue)jjtGetChild(1)).val)+"\" x2=\""+((ASTvalue)jjtGetChild(0)).val+"\" y2=\""+((ASTvalue)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");

}
}
