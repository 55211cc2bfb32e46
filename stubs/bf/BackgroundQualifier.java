// Stand-in for Firebase's @Background executor qualifier (firebase-annotations).
package bf;

public @interface BackgroundQualifier {
}
