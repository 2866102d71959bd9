/**
 * Base class of every AST node: keeps the parent and the children that the parser hands it.
 */
public class SimpleNode implements Node {

  protected Node parent;
  protected SimpleNode[] children;
  protected int id;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  // The parser adds children last first, so the first call sizes the array.
  public void jjtAddChild(Node n, int i) {
    if (children == null || i >= children.length) {
      children = java.util.Arrays.copyOf(children == null ? new SimpleNode[0] : children, i + 1);
    }
    children[i] = (SimpleNode) n;
  }

  public SimpleNode jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public int getId() {
    return id;
  }

  // Prints this node's SVG; the leaves print nothing and every shape overrides it.
  public void create() {
  }
}
