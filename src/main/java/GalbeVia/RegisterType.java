/*
 * Translates the kind of registering party (unknown, HMI client or HMI RPC server) to the codes 0
 * to 2 and back, with Ref as a mutable single-value holder.
 */
package GalbeVia;

public enum RegisterType
{
  eRegisterType_Unknown(0),//未知
  eRegisterType_HMI(1),//HMI客户端
  eRegisterType_HMIServer(2);//HMIRPC服务端
  private int value = 0;
  private RegisterType(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  /**
   * Code 0 maps to the Unknown constant, not to null; only codes outside 0 to 2, such as 3 or -1,
   * return null.
   */
  public static RegisterType valueOf(int v)
  {
    switch(v)
    {
      case 0 : return eRegisterType_Unknown;
      case 1 : return eRegisterType_HMI;
      case 2 : return eRegisterType_HMIServer;
      default : return null;
    }
  }
  public static class Ref
  {
    private RegisterType v;
    public Ref(RegisterType v)
    {
      this.v = v;
    }
    public void setValue(RegisterType v)
    {
      this.v = v;
    }
    public RegisterType getValue()
    {
      return this.v;
    }
    public int value()
    {
      return this.v.value;
    }
  }
  public static Ref valueOf(RegisterType v)
  {
    return new Ref(v);
  }
}
