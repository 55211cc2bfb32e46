// Stand-in for Firebase's @Lightweight executor qualifier (firebase-annotations).
package bf;

public @interface LightweightQualifier {
}
