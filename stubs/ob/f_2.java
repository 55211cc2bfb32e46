// Stand-in for the data transport's TransportFactory (a plain stand-in: none is ever provided).
package ob;

public interface f_2 {
}
