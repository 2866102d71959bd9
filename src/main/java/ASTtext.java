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
	System.out.println("<text x=\""+((ASTvalue)jjtGetChild(0)).val+"\" y=\""+((ASTvalue)jjtGetChild(1)).val+"\" font-family=\""+"none"+"\" font-size=\""+((ASTvalue)jjtGetChild(2)).val+"\" fill=\""+"black"+"\">");
	System.out.println(((ASTtextString)jjtGetChild(3)).str);
	System.out.println("</text>");
  }
}
