/*
 * Identifies a text encoding (UTF-8, UTF-16 or GB18030) by the codes 0 to 2 and converts both
 * ways, with Ref as a settable holder for one encoding.
 */
package GalbeVia;

public enum TextEncoding
{
  eEncoding_UTF8(0),//utf8编码
  eEncoding_UTF16(1),//utf16编码
  eEncoding_GB18030(2);//gb18030编码
  private int value = 0;
  private TextEncoding(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  /**
   * A code of 3 or more returns null, so a caller choosing a charset from the result must handle
   * that case.
   */
  public static TextEncoding valueOf(int v)
  {
    switch(v)
    {
      case 0 : return eEncoding_UTF8;
      case 1 : return eEncoding_UTF16;
      case 2 : return eEncoding_GB18030;
      default : return null;
    }
  }
  public static class Ref
  {
    private TextEncoding v;
    public Ref(TextEncoding v)
    {
      this.v = v;
    }
    public void setValue(TextEncoding v)
    {
      this.v = v;
    }
    public TextEncoding getValue()
    {
      return this.v;
    }
    public int value()
    {
      return this.v.value;
    }
  }
  public static TextEncoding.Ref valueOf(TextEncoding v)
  {
    return new Ref(v);
  }
}
