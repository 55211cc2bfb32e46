// Stand-in for Firebase's @Blocking executor qualifier (firebase-annotations).
package bf;

public @interface BlockingQualifier {
}
