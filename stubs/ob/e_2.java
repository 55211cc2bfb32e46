// Stand-in for Firebase transport's retry Function: apply_2 maps its input to the result.
package ob;

public interface e_2 {
    Object apply_2(Object input);
}
