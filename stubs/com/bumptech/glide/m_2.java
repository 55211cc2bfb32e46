// Stand-in for Glide's RequestManager under its one-letter name: e clears a target's request;
// nothing is loaded through it here, so there is none to clear.
package com.bumptech.glide;

public class m_2 {
    public void e(qa.c_2 target) {
    }
}
