/*
 * An immutable value holding an alignment, a size function, an animation spec and a clip flag,
 * with field-by-field equality, hashing and a readable toString.
 */
package app.folder;

public final class ChangeSizeSpec {
    public final b2.e_2 alignment;
    public final vj.c_2 size;
    public final s0.d0_2 animationSpec;
    public final boolean clip;

    /**
     * Argument order, with animationSpec first, differs from the field order, so callers must
     * follow the parameter list and not the field list.
     */
    public ChangeSizeSpec(s0.d0_2 animationSpec, b2.e_2 alignment, vj.c_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec changeSizeSpec = (ChangeSizeSpec) obj;
        // The three object fields are compared through ne.l_2.n and clip with ==, so two specs are
        // equal only when all four match.
        if (!ne.l_2.n(this.alignment, changeSizeSpec.alignment) || !ne.l_2.n(this.size, changeSizeSpec.size) || !ne.l_2.n(this.animationSpec, changeSizeSpec.animationSpec)) {
            return false;
        }
        return this.clip == changeSizeSpec.clip;
    }

    @Override
    public final int hashCode() {
        // A polynomial hash with multiplier 31 over alignment, size, animationSpec and then clip,
        // the same fields that equals compares, so equal specs hash alike.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
