// Stand-in for Guava's MoreObjects.ToStringHelper (its short name): the class name and the chain of
// values from a head holder; c is the last one.
package qe;

import f9.w_2;

public class h_2 {
    private final String className;
    private final w_2 head = new w_2();
    public w_2 c = head;

    public h_2(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (w_2 holder = head.h0; holder != null; holder = holder.h0) {
            text.append(separator).append(holder.Z);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
