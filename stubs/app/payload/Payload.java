// Stand-in for a data transport payload under the name MultiFunction's default kind encodes.
package app.payload;

public class Payload {
}
