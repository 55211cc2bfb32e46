// Stand-in for a Crashlytics report submission.
package report;

public class Submission {
}
