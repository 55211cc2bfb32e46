// Stand-in for Firebase components' ComponentFactory under its short name (l is create).
package cf;

import m.y3_2;

public interface f_2 {
    Object l(y3_2 container);
}
