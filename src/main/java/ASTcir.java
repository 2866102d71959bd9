/**
 * Prints a circle as an SVG ellipse whose diameter is the gap between the first and third values.
 */
public class ASTcir extends SimpleNode {

  public int diameter;
  public double r;
  
  public ASTcir(int id) {
    super(id);
  }

  public ASTcir(drawphase1 p, int id) {
    super(p, id);
  }

  public void create(){
	diameter = ((ASTvalue)jjtGetChild(2)).val - ((ASTvalue)jjtGetChild(0)).val;
	// Dividing by 2.0 keeps half units: x1 10, x2 15 gives r 2.5, cx 12.5.
	r = diameter/2.0;
	
	System.out.println("<ellipse rx=\""+ r +"\" ry=\"" + r +"\" cx=\""+(((ASTvalue)jjtGetChild(0)).val+r)+
                       "\" cy=\""+(((ASTvalue)jjtGetChild(1)).val+r)+
	               "\" fill=\"none"+
	               "\" stroke=\"black"+
		       "\" stroke-width=\""+1+
                       "\"/>");
}
}
