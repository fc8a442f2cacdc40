package unnamed;

/** Protobuf field metadata: the field tag and its integer encoding. */
public @interface ProtoField {

  /**
   * Left unset, the integer encoding is EncodingType.DEFAULT; tag has no default.
   */
  EncodingType intEncoding() default EncodingType.DEFAULT;
  int tag();
}
