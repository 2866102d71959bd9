/**
 * Prints an SVG ellipse filling the box between corners (x1, y1) and (x2, y2), read from four
 * value children.
 */
public class ASTell extends SimpleNode {

  public double rx;
  public double ry;
  public int width;
  public int height;
  
  public ASTell(int id) {
    super(id);
  }

  public ASTell(drawphase1 p, int id) {
    super(p, id);
  }

  public void create(){
	width = ((ASTvalue)jjtGetChild(2)).val - ((ASTvalue)jjtGetChild(0)).val;
	height = ((ASTvalue)jjtGetChild(3)).val - ((ASTvalue)jjtGetChild(1)).val;	
	rx = width/2.0;
	ry = height/2.0;
	
	// Corners (0,0) and (10,5) give rx 5.0, ry 2.5 and centre (5.0, 2.5).
	System.out.println("<ellipse rx=\""+ rx +"\" ry=\"" + ry +"\" cx=\""+(((ASTvalue)jjtGetChild(0)).val+rx)+
                       "\" cy=\""+(((ASTvalue)jjtGetChild(1)).val+ry)+
	               "\" fill=\"none"+
	               "\" stroke=\"black"+
		       "\" stroke-width=\""+1+
                       "\"/>");	
}

}
