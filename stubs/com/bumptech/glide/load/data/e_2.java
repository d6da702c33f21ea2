// Stand-in for Glide's DataFetcher under a renamed name.
package com.bumptech.glide.load.data;

public interface e_2<T> {
}
