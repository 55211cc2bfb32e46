// Stand-in for a consumer of one value (Firebase transport's lambdas take it).
package a6;

public interface Consumer {
    void accept(Object value);
}
