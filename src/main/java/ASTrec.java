/**
 * Prints an axis-aligned rectangle as four SVG lines, using value children 0 to 3 as opposite
 * corners (x1, y1) and (x2, y2).
 */
public class ASTrec extends SimpleNode {
  public ASTrec(int id) {
    super(id);
  }

  public ASTrec(drawphase1 p, int id) {
    super(p, id);
  }

  public void create(){
	// The edges run (x1,y1) to (x2,y1) to (x2,y2) to (x1,y2) and back, each starting where the
	// last ended; corners (0,0) and (4,3) add (4,0) and (0,3).
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(0)).val+"\" y1=\""+((ASTvalue)jjtGetChild(1)).val+"\" x2=\""+((ASTvalue)jjtGetChild(2)).val+"\" y2=\""+((ASTvalue)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(2)).val+"\" y1=\""+((ASTvalue)jjtGetChild(1)).val+"\" x2=\""+((ASTvalue)jjtGetChild(2)).val+"\" y2=\""+((ASTvalue)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(2)).val+"\" y1=\""+((ASTvalue)jjtGetChild(3)).val+"\" x2=\""+((ASTvalue)jjtGetChild(0)).val+"\" y2=\""+((ASTvalue)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(0)).val+"\" y1=\""+((ASTvalue)jjtGetChild(3)).val+"\" x2=\""+((ASTvalue)jjtGetChild(0)).val+"\" y2=\""+((ASTvalue)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");

	}
}
