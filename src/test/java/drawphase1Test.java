/*
 * Tests the drawing-language parser end to end: each test parses a source string with drawphase1,
 * calls create() on the root node, and compares the captured standard output with expected SVG
 * built by the small string helpers. Because draw swaps the process-wide System.out, these tests
 * cannot run concurrently with anything else that prints. The last three tests show that a
 * malformed drawing fails at parse or lexing time.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase1Test {

  // Parses a drawing, runs create() on the root and returns what it printed.
  private static String draw(String src) throws ParseException {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer before it is read back.
    System.setOut(new PrintStream(buf, true));
    try {
      new drawphase1(new StringReader(src)).Start().create();
    } finally {
      // Restoring in finally keeps later output off this buffer even when parsing throws.
      System.setOut(out);
    }
    // Normalising line separators lets the expectations use "\n" on every platform.
    return buf.toString().replace(System.lineSeparator(), "\n");
  }

  private static String svg(String body) {
    return "<svg>\n" + body + "</svg>\n";
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"black\" stroke-width=\"1\"/>\n";
  }

  private static String ellipse(String rx, String ry, String cx, String cy) {
    return "<ellipse rx=\"" + rx + "\" ry=\"" + ry + "\" cx=\"" + cx + "\" cy=\"" + cy
        + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n";
  }

  @Test
  public void documentLeavesOutTheCanvasNumbers() throws Exception {
    // Width and height parse but produce no attributes, leaving only the bare svg wrapper.
    assertEquals(svg(""), draw("canvas 200 100"));
  }

  @Test
  public void lineKeepsItsNumbers() throws Exception {
    assertEquals(svg(line(1, 2, 3, 4)), draw("canvas 10 10 line 1 2 3 4"));
  }

  @Test
  public void rectangleDrawsTopRightBottomLeft() throws Exception {
    assertEquals(svg(line(10, 20, 30, 20) + line(30, 20, 30, 40) + line(30, 40, 10, 40)
        + line(10, 40, 10, 20)), draw("canvas 50 50 rectangle 10 20 30 40"));
  }

  @Test
  public void squareTakesItsSideFromTheWidth() throws Exception {
    // The side is 30 - 10 = 20, so the bottom is 5 + 20 = 25 and the last number, 99, is ignored.
    assertEquals(svg(line(10, 5, 30, 5) + line(30, 5, 30, 25) + line(30, 25, 10, 25)
        + line(10, 25, 10, 5)), draw("canvas 50 50 square 10 5 30 99"));
  }

  @Test
  public void circleCentresOnTheCornerPlusTheRadius() throws Exception {
    // The radius is (21 - 10) / 2 = 5.5 for both axes, giving centre 15.5, 25.5; the fourth
    // number, 0, is ignored.
    assertEquals(svg(ellipse("5.5", "5.5", "15.5", "25.5")),
        draw("canvas 50 50 circle 10 20 21 0"));
  }

  @Test
  public void ellipseHalvesWidthAndHeight() throws Exception {
    // Radii are (22 - 2) / 2 = 10 and (13 - 3) / 2 = 5, added to the corner for centre 12, 8.
    assertEquals(svg(ellipse("10.0", "5.0", "12.0", "8.0")),
        draw("canvas 50 50 ellipse 2 3 22 13"));
  }

  @Test
  public void triangleClosesBackToTheFirstPoint() throws Exception {
    assertEquals(svg(line(0, 0, 10, 0) + line(10, 0, 5, 8) + line(5, 8, 0, 0)),
        draw("canvas 20 20 triangle 0 0 10 0 5 8"));
  }

  @Test
  public void polygonDrawsOneLinePerEdge() throws Exception {
    assertEquals(svg(line(0, 0, 10, 0) + line(10, 0, 10, 10) + line(10, 10, 0, 10)
        + line(0, 10, 0, 0)), draw("canvas 20 20 polygon 0 0 10 0 10 10 0 10"));
  }

  @Test
  public void textPutsTheWordsOnTheirOwnLine() throws Exception {
    assertEquals(svg("<text x=\"5\" y=\"6\" font-family=\"none\" font-size=\"12\" fill=\"black\">\n"
        + "hello world\n</text>\n"), draw("canvas 20 20 text 5 6 12 \"hello world\""));
    // Ampersand and less-than are escaped, while greater-than stays literal.
    assertEquals(svg("<text x=\"5\" y=\"6\" font-family=\"none\" font-size=\"12\" fill=\"black\">\n"
        + "Q&amp;A &lt;b>\n</text>\n"), draw("canvas 20 20 text 5 6 12 \"Q&A <b>\""));
  }

  @Test
  public void statementsPrintInTheOrderWritten() throws Exception {
    assertEquals(svg(line(1, 1, 2, 2) + ellipse("1.0", "1.0", "1.0", "1.0") + line(3, 3, 4, 4)),
        draw("canvas 9 9 line 1 1 2 2 circle 0 0 2 2 line 3 3 4 4"));
  }

  @Test(expected = ParseException.class)
  public void missingNumberIsAParseError() throws Exception {
    draw("canvas 10 10 circle 1 2 3");
  }

  @Test(expected = ParseException.class)
  public void anythingAfterTheEndIsAParseError() throws Exception {
    draw("canvas 10 10 line 1 2 3 4 5");
  }

  @Test(expected = TokenMgrError.class)
  public void unknownWordIsALexicalError() throws Exception {
    // An unknown word fails in the token manager before the parser sees it.
    draw("canvas 10 10 hexagon 1");
  }
}
