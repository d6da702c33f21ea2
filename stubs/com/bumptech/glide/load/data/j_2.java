// Stand-in for Glide's asset-path fetcher under a renamed name: the asset manager, the path and its kind (0 stream, 1 file descriptor).
package com.bumptech.glide.load.data;

public class j_2 implements e_2 {
   public final android.content.res.AssetManager assets;
   public final String path;
   public final int kind;

   public j_2(android.content.res.AssetManager assets, String path, int kind) {
      this.assets = assets;
      this.path = path;
      this.kind = kind;
   }
}
