// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

import java.util.ArrayList;
import java.util.List;

/** Base of every message. */
public abstract class AbstractMessageLite {
  /**
   * Appends values to list, which may be the list that values views; a null element throws
   * NullPointerException, as the setters do, and leaves the list as it was.
   */
  protected static <T> void addAll(Iterable<? extends T> values, List<? super T> list) {
    List<T> checked = new ArrayList<>();
    for (T value : values) {
      if (value == null) {
        // The exception here carries no message, unlike the library, whose message gives the index
        // of the null element.
        throw new NullPointerException();
      }
      checked.add(value);
    }
    list.addAll(checked);
  }
}
