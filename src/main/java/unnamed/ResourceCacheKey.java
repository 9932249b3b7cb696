/*
 * Identifies a decoded, transformed resource for Glide's caches from its source key, signature,
 * size, transformation, resource class and options. equals and hashCode use the same fields and
 * treat a null transformation as a value. updateDiskCacheKey feeds them into a digest in a fixed
 * order, so changing that order changes every disk key. Class-name bytes are memoized in an LRU
 * cache shared by all keys.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.LruCache;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ResourceCacheKey implements Key {
  /**
   * Capacity 50; evicted entries are simply rebuilt by getResourceClassBytes.
   */
  public static final LruCache<Class<?>, byte[]> classNameBytesCache = new LruCache<>(50L);

  public final ArrayPool arrayPool;
  public final Key signature;
  public final Key sourceKey;
  public final int width;
  public final int height;
  public final Class<?> resourceClass;
  public final Options options;
  public final Transformation<?> transformation;

  public ResourceCacheKey(
      ArrayPool arrayPool,
      Key sourceKey,
      Key signature,
      int width,
      int height,
      Transformation<?> appliedTransformation,
      Class<?> resourceClass,
      Options options) {
    this.arrayPool = arrayPool;
    this.sourceKey = sourceKey;
    this.signature = signature;
    this.width = width;
    this.height = height;
    this.transformation = appliedTransformation;
    this.resourceClass = resourceClass;
    this.options = options;
  }

  @Override
  public boolean equals(Object o) {
    // Util.areEquals accepts null transformations; the other fields are assumed non-null and would
    // throw if null.
    if (o instanceof ResourceCacheKey) {
      ResourceCacheKey other = (ResourceCacheKey) o;
      return height == other.height
          && width == other.width
          && Util.areEquals(transformation, other.transformation)
          && resourceClass.equals(other.resourceClass)
          && sourceKey.equals(other.sourceKey)
          && signature.equals(other.signature)
          && options.equals(other.options);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = sourceKey.hashCode();
    result = 31 * result + signature.hashCode();
    result = 31 * result + width;
    result = 31 * result + height;
    // A null transformation adds nothing, which stays consistent with equals treating two nulls as
    // equal.
    if (transformation != null) {
      result = 31 * result + transformation.hashCode();
    }
    result = 31 * result + resourceClass.hashCode();
    result = 31 * result + options.hashCode();
    return result;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // width and height packed into a pooled 8-byte buffer
    final byte[] radiusData = arrayPool.get(8, byte[].class);
    // ByteBuffer writes big-endian into radiusData itself, for example width 100 and height 200
    // become 00 00 00 64 00 00 00 C8.
    ByteBuffer.wrap(radiusData).putInt(width).putInt(height).array();
    // Digest order matters: signature, source, size, transformation, options, then class name.
    signature.updateDiskCacheKey(messageDigest);
    sourceKey.updateDiskCacheKey(messageDigest);
    messageDigest.update(radiusData);
    if (transformation != null) {
      transformation.updateDiskCacheKey(messageDigest);
    }
    options.updateDiskCacheKey(messageDigest);

    messageDigest.update(getResourceClassBytes());
    // Returned to the pool once digested; the array must not be used after this line.
    arrayPool.put(radiusData);
  }

  /**
   * The first call per class encodes its name with Key's CHARSET and caches the bytes, and later
   * calls reuse them.
   */
  public final byte[] getResourceClassBytes() {
    byte[] result = classNameBytesCache.get(resourceClass);
    if (result == null) {
      result = resourceClass.getName().getBytes(CHARSET);
      classNameBytesCache.put(resourceClass, result);
    }
    return result;
  }

  @Override
  public String toString() {
    return "ResourceCacheKey{"
        + "sourceKey="
        + sourceKey
        + ", signature="
        + signature
        + ", width="
        + width
        + ", height="
        + height
        + ", decodedResourceClass="
        + resourceClass
        + ", transformation='"
        + transformation
        + '\''
        + ", options="
        + options
        + '}';
  }
}
