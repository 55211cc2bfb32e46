// Stand-in for Firebase's @Computation executor qualifier (firebase-annotations).
package bf;

public @interface ComputationQualifier {
}
