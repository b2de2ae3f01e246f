package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * The status of one call.
 * Next tag: 2
 * </pre>
 *
 * Protobuf type {@code icing.lib.StatusProto}
 */
public final class StatusProto extends
    GeneratedMessageLite<
        StatusProto, StatusProto.Builder> {
  private StatusProto() {
  }

  /**
   * Protobuf enum {@code icing.lib.StatusProto.Code}
   */
  public enum Code {
    UNKNOWN(0),
    OK(1),
    INVALID_ARGUMENT(2),
    NOT_FOUND(3),
    INTERNAL(4),
    ;

    private final int value;

    Code(int value) {
      this.value = value;
    }

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static Code forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OK;
        case 2: return INVALID_ARGUMENT;
        case 3: return NOT_FOUND;
        case 4: return INTERNAL;
        default: return null;
      }
    }
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>optional .icing.lib.StatusProto.Code code = 1;</code>
   * @return Whether the code field is set.
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .icing.lib.StatusProto.Code code = 1;</code>
   * @return The code, UNKNOWN for a number that the enum doesn't know.
   */
  public Code getCode() {
    Code result = Code.forNumber(code_);
    return result == null ? Code.UNKNOWN : result;
  }
  /**
   * <code>optional .icing.lib.StatusProto.Code code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(Code value) {
    code_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .icing.lib.StatusProto.Code code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StatusProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.StatusProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StatusProto, Builder> {
    // Construct using com.google.android.icing.proto.StatusProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .icing.lib.StatusProto.Code code = 1;</code>
     * @return Whether the code field is set.
     */
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>optional .icing.lib.StatusProto.Code code = 1;</code>
     * @return The code.
     */
    public Code getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional .icing.lib.StatusProto.Code code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(Code value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.StatusProto.Code code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "code_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<StatusProto> parser = PARSER;
        if (parser == null) {
          synchronized (StatusProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatusProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final StatusProto DEFAULT_INSTANCE;
  static {
    StatusProto defaultInstance = new StatusProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StatusProto.class, defaultInstance);
  }

  public static StatusProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<StatusProto> PARSER;
}
