// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

import java.util.List;

/** Base of every message. */
public abstract class AbstractMessageLite {
  /** Appends values to list; a null element throws NullPointerException, as the setters do. */
  protected static <T> void addAll(Iterable<? extends T> values, List<? super T> list) {
    for (T value : values) {
      if (value == null) {
        throw new NullPointerException();
      }
      list.add(value);
    }
  }
}
