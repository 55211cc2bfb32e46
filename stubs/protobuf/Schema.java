// Stand-in for protobuf's Schema (package-private in the real jar) as its writer calls it: f writes a
// message's fields through a writer.
package protobuf;

import java.io.IOException;

public interface Schema {
    void f(Object message, Object writer) throws IOException;
}
