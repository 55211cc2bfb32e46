// Stand-in for an Exif rational: numerator over denominator.
package exif;

public final class Rational {
    public final long numerator;
    public final long denominator;

    public Rational(int kind, long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
