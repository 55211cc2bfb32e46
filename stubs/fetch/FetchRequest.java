// Stand-in for the measurement SDK's fetch request (what the fetch is for).
package fetch;

public class FetchRequest {
}
