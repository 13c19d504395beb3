// Replacement of the missing tinyrpc runtime: holds a stream's content as the string that travels.
package tinyrpc;

public class TRPCStream {
    private String content = "";

    public String Serialize() {
        return content;
    }

    public void Deserialize(String s) {
        content = s;
    }
}
