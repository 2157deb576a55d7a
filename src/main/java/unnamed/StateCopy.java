/*
 * Captures the sixteen float, fifty-one int and eleven boolean values of a SourceState into a new
 * object whose fields can no longer change. Code in the same package builds one by passing a live
 * state to the constructor. Callers then read the values straight from the public fields, since
 * there are no getters. Every field is a primitive, so later writes to the source state never
 * reach an existing copy.
 */
package unnamed;

/**
 * The class is public but its constructor has package access, so code outside unnamed can read a
 * copy's fields but must get the copy from code inside the package.
 */
public class StateCopy
{
    /**
     * Each field is final and is assigned exactly once in the constructor. Java rejects the class
     * at compile time if a new field is declared here without a matching assignment below, so
     * fields and assignments must be changed together.
     */
    public final float floatValue1;
    public final float floatValue2;
    public final float floatValue3;
    public final float floatValue4;
    public final float floatValue5;
    public final float floatValue6;
    public final float floatValue7;
    public final float floatValue8;
    public final float floatValue9;
    public final float floatValue10;
    public final float floatValue11;
    public final float floatValue12;
    public final float floatValue13;
    public final float floatValue14;
    public final float floatValue15;
    public final float floatValue16;
    /**
     * The ints and flags here are interleaved in the same order the constructor copies them. Each
     * field is read and written by name, so reordering the declarations does not change any copied
     * value.
     */
    public final int intValue1;
    public final boolean flag1;
    public final boolean flag2;
    public final int intValue2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final int intValue3;
    public final boolean flag10;
    public final int intValue4;
    public final boolean flag11;
    /**
     * From intValue5 through intValue51 each int is copied from the source field of the same name
     * with no conversion or range check. Any value, negative ones included, passes through
     * unchanged.
     */
    public final int intValue5;
    public final int intValue6;
    public final int intValue7;
    public final int intValue8;
    public final int intValue9;
    public final int intValue10;
    public final int intValue11;
    public final int intValue12;
    public final int intValue13;
    public final int intValue14;
    public final int intValue15;
    public final int intValue16;
    public final int intValue17;
    public final int intValue18;
    public final int intValue19;
    public final int intValue20;
    public final int intValue21;
    public final int intValue22;
    public final int intValue23;
    public final int intValue24;
    public final int intValue25;
    public final int intValue26;
    public final int intValue27;
    public final int intValue28;
    public final int intValue29;
    public final int intValue30;
    public final int intValue31;
    public final int intValue32;
    public final int intValue33;
    public final int intValue34;
    public final int intValue35;
    public final int intValue36;
    public final int intValue37;
    public final int intValue38;
    public final int intValue39;
    public final int intValue40;
    public final int intValue41;
    public final int intValue42;
    public final int intValue43;
    public final int intValue44;
    public final int intValue45;
    public final int intValue46;
    public final int intValue47;
    public final int intValue48;
    public final int intValue49;
    public final int intValue50;
    public final int intValue51;

    // Takes an immutable copy of the values held by the given state.
    StateCopy(SourceState state)
    {
        // The source's fields are read one after another, so the copy matches a single moment only
        // if nothing changes the state while this constructor runs. A null state throws
        // NullPointerException at this first read, and no copy is returned.
        this.floatValue1 = state.floatValue1;
        this.floatValue2 = state.floatValue2;
        this.floatValue3 = state.floatValue3;
        this.floatValue4 = state.floatValue4;
        this.floatValue5 = state.floatValue5;
        this.floatValue6 = state.floatValue6;
        this.floatValue7 = state.floatValue7;
        this.floatValue8 = state.floatValue8;
        this.floatValue9 = state.floatValue9;
        this.floatValue10 = state.floatValue10;
        this.floatValue11 = state.floatValue11;
        this.floatValue12 = state.floatValue12;
        this.floatValue13 = state.floatValue13;
        this.floatValue14 = state.floatValue14;
        this.floatValue15 = state.floatValue15;
        this.floatValue16 = state.floatValue16;
        // Floats are copied by plain assignment with no arithmetic, so NaN, infinities and
        // negative zero in the source stay the same in the copy.
        this.intValue1 = state.intValue1;
        this.flag1 = state.flag1;
        this.flag2 = state.flag2;
        this.intValue2 = state.intValue2;
        this.flag3 = state.flag3;
        this.flag4 = state.flag4;
        this.flag5 = state.flag5;
        this.flag6 = state.flag6;
        this.flag7 = state.flag7;
        this.flag8 = state.flag8;
        this.flag9 = state.flag9;
        this.intValue3 = state.intValue3;
        this.flag10 = state.flag10;
        this.intValue4 = state.intValue4;
        this.flag11 = state.flag11;
        this.intValue5 = state.intValue5;
        this.intValue6 = state.intValue6;
        this.intValue7 = state.intValue7;
        this.intValue8 = state.intValue8;
        this.intValue9 = state.intValue9;
        this.intValue10 = state.intValue10;
        this.intValue11 = state.intValue11;
        this.intValue12 = state.intValue12;
        this.intValue13 = state.intValue13;
        this.intValue14 = state.intValue14;
        this.intValue15 = state.intValue15;
        this.intValue16 = state.intValue16;
        this.intValue17 = state.intValue17;
        this.intValue18 = state.intValue18;
        this.intValue19 = state.intValue19;
        this.intValue20 = state.intValue20;
        this.intValue21 = state.intValue21;
        this.intValue22 = state.intValue22;
        this.intValue23 = state.intValue23;
        this.intValue24 = state.intValue24;
        this.intValue25 = state.intValue25;
        this.intValue26 = state.intValue26;
        this.intValue27 = state.intValue27;
        this.intValue28 = state.intValue28;
        this.intValue29 = state.intValue29;
        this.intValue30 = state.intValue30;
        this.intValue31 = state.intValue31;
        this.intValue32 = state.intValue32;
        this.intValue33 = state.intValue33;
        this.intValue34 = state.intValue34;
        this.intValue35 = state.intValue35;
        this.intValue36 = state.intValue36;
        this.intValue37 = state.intValue37;
        this.intValue38 = state.intValue38;
        this.intValue39 = state.intValue39;
        this.intValue40 = state.intValue40;
        this.intValue41 = state.intValue41;
        this.intValue42 = state.intValue42;
        this.intValue43 = state.intValue43;
        this.intValue44 = state.intValue44;
        this.intValue45 = state.intValue45;
        this.intValue46 = state.intValue46;
        this.intValue47 = state.intValue47;
        this.intValue48 = state.intValue48;
        this.intValue49 = state.intValue49;
        this.intValue50 = state.intValue50;
        // This is the last assignment. Once the constructor returns, all seventy-eight fields are
        // fixed for the life of the object.
        this.intValue51 = state.intValue51;
    }
}
