// Stand-in for the data transport's ProductData: the product id.
package ob;

public final class b_2 {
    public final int productId;

    public b_2(int productId) {
        this.productId = productId;
    }
}
