public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase1 p, int id) {
    super(p, id);
  }

// Print the SVG document, one element per shape child
  public void create(){
	System.out.println("<svg>");
	// Children 0 and 1 are never emitted; shapes start at index 2.
	for(int i = 2; i<jjtGetNumChildren(); i++){
		jjtGetChild(i).create();
	}
	System.out.println("</svg>");
  }
}
