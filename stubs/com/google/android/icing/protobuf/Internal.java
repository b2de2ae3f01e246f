// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Types that the message classes name from the runtime. */
public final class Internal {
  private Internal() {}

  /** The list behind a repeated field: modifiable until its message is built. */
  public interface ProtobufList<E> extends List<E> {
    boolean isModifiable();
  }

  static final class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E> {
    static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(new ArrayList<>());

    static {
      EMPTY.makeImmutable();
    }

    private final ArrayList<E> elements;
    private boolean modifiable = true;

    ProtobufArrayList(Collection<? extends E> elements) {
      this.elements = new ArrayList<>(elements);
    }

    @Override
    public boolean isModifiable() {
      return modifiable;
    }

    void makeImmutable() {
      modifiable = false;
    }

    private void ensureModifiable() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public E get(int index) {
      return elements.get(index);
    }

    @Override
    public int size() {
      return elements.size();
    }

    @Override
    public E set(int index, E element) {
      ensureModifiable();
      return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      ensureModifiable();
      elements.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      ensureModifiable();
      modCount++;
      return elements.remove(index);
    }
  }
}
