/**
 * Prints a closed polygon as SVG lines, reading its value children as alternating x, y pairs.
 */
public class ASTpoly extends SimpleNode {

	public int numCoords;
  public ASTpoly(int id) {
    super(id);
  }

  public ASTpoly(drawphase1 p, int id) {
    super(p, id);
  }

  public void create(){
	numCoords = jjtGetNumChildren();
	// Each pass joins the pair at i, i+1 to the pair at i+2, i+3; with six children, passes at i 0
	// and 2 draw two edges.
	for(int i=0;i<numCoords-2;i=i+2){
		System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(i)).val+"\" y1=\""+((ASTvalue)jjtGetChild(i+1)).val+"\" x2=\""+((ASTvalue)jjtGetChild(i+2)).val+"\" y2=\""+((ASTvalue)jjtGetChild(i+3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	}
	// close the polygon back to the first point
	System.out.println("<line x1=\""+((ASTvalue)jjtGetChild(numCoords-2)).val+"\" y1=\""+((ASTvalue)jjtGetChild(numCoords-1)).val+"\" x2=\""+((ASTvalue)jjtGetChild(0)).val+"\" y2=\""+((ASTvalue)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	
}
}
