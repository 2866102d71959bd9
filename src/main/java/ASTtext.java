public class ASTtext extends SimpleNode {
  public ASTtext(int id) {
    super(id);
  }

  public ASTtext(drawphase1 p, int id) {
    super(p, id);
  }

  public void create(){
	// Children are x, y, font size, then the text node at index 3; font-family is the literal
	// "none" and the fill is black, so the text shows.
	System.out.println("<text x=\""+((ASTvalue)jjtGetChild(0)).val+"\" y=\""+((ASTvalue)jjtGetChild(1)).val+"\" font-family=\"none\" font-size=\""+((ASTvalue)jjtGetChild(2)).val+"\" fill=\"black\">");
	// & and < are escaped so that the words cannot break the SVG.
	System.out.println(((ASTtextString)jjtGetChild(3)).str.replace("&", "&amp;").replace("<", "&lt;"));
	System.out.println("</text>");
  }
}
