// Stand-in for Glide's RequestBuilder under its one-letter name (compared by identity).
package com.bumptech.glide;

public class k_2<T> {
}
