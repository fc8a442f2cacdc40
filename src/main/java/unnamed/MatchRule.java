/*
 * Message class with a repeated items list, label, description, enabled flag, weight and a stored
 * kind code. Presence of label, description and weight is tracked by bits 4, 8 and 16 of
 * bitField0_. dynamicMethod serves the base class's requests by operation number, using the
 * default instance registered at class load.
 */
package unnamed;

import java.util.List;

public final class MatchRule extends GeneratedMessageLite2 {
    private static final MatchRule DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind_;
    private ProtoList items_;
    private String label_ = "";
    private String description_ = "";
    private boolean enabled_;
    private double weight_;

    static {
        MatchRule matchRule = new MatchRule();
        DEFAULT_INSTANCE = matchRule;
        GeneratedMessageLite2.registerDefault(MatchRule.class, matchRule);
    }

    public MatchRule() {
        // items starts as the shared EMPTY list instead of null.
        this.items_ = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // op is i - 1, so i=1 returns byte 1, i=3 schema info, i=4 a new empty message, i=5 a
        // builder over the default and i=6 the default itself. For i=2 or any other value, throw
        // null raises a NullPointerException.
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        throw null;
                    }
                    return new MatchRuleBuilder(DEFAULT_INSTANCE);
                }
                return new MatchRule();
            }
            Object[] objArr = {"", "", KindValueVerifier.INSTANCE, "", MatchRule.class, "", "", "", ""};
            MatchRule matchRule = DEFAULT_INSTANCE;
            return new SchemaInfo(matchRule, "", objArr);
        }
        return (byte) 1;
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final String getLabel() {
        return this.label_;
    }

    /**
     * The getters for label, description and weight return the stored field whether or not its
     * presence bit is set, so an unset label still reads as "".
     */
    public final boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final boolean hasWeight() {
        return (this.bitField0_ & 16) != 0;
    }

    public final double getWeight() {
        return this.weight_;
    }

    // Maps the stored kind 0..4 to 1..5; unknown kinds count as 1.
    public final int getType() {
        // For example, kind_ 3 yields 4 and kind_ 9 yields 1.
        int op = this.kind_;
        if (op != 0) {
            if (op != 1) {
                if (op != 2) {
                    if (op != 3) {
                        return op != 4 ? 1 : 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }
}
