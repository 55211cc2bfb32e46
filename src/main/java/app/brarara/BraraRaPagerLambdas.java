/*
 * Keys each home pager page by its own index, so page 2 gets key 2.
 */
package app.brarara;

/** The home pager's page key (pageKey): each page is known by its index. */
public final class BraraRaPagerLambdas {
    public static final vj.c_2 pageKey = page -> page;

    private BraraRaPagerLambdas() {
    }
}
