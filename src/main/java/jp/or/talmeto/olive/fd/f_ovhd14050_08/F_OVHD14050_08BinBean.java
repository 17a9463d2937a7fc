/*
 * Holds thirty-eight byte-array values, one per private field, and exposes each through a final
 * getter and setter pair that store and return the array reference exactly as given. No
 * constructor is declared, so the default one leaves every field null until its setter runs, and a
 * getter called first returns null. Nothing here converts, validates, sizes or links the fields.
 * Any meaning or encoding of the bytes, and any relation between a field and its neighbours, is
 * set by whatever code fills and reads the bean. Setters can be called in any order and any number
 * of times, each call replacing only its own field.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_08;

/**
 * The class has only instance state and no static members, so two beans never share values unless
 * a caller hands the same array to both. It declares no equals or hashCode, so comparison falls
 * back to Object identity. Callers comparing two beans' content must compare the fields
 * themselves, for example with Arrays.equals on each pair.
 */
public class F_OVHD14050_08BinBean {
    /**
     * Like every field below, starts null and then holds whatever reference the matching setter
     * last received; an empty array and null are stored as distinct values.
     */
    private byte[] kKAKI;
    private byte[] jGS_CODE;
    /**
     * Fields from here through tKHI_RIY_HAN_SU_5P come in pairs numbered 1 to 5, each number with
     * an A field and a P field. The tKHI_RIY_KUMIAIIN_SU fields repeat the same five-by-two
     * layout, and the remaining fields also pair an A with a P. The pairing exists only in the
     * names: no code in the class ties an A value to its P partner.
     */
    private byte[] tKHI_RIY_HAN_SU_1A;
    private byte[] tKHI_RIY_HAN_SU_1P;
    private byte[] tKHI_RIY_HAN_SU_2A;
    private byte[] tKHI_RIY_HAN_SU_2P;
    private byte[] tKHI_RIY_HAN_SU_3A;
    private byte[] tKHI_RIY_HAN_SU_3P;
    private byte[] tKHI_RIY_HAN_SU_4A;
    private byte[] tKHI_RIY_HAN_SU_4P;
    private byte[] tKHI_RIY_HAN_SU_5A;
    private byte[] tKHI_RIY_HAN_SU_5P;
    /**
     * Stored separately from the numbered fields above; the class does not compute it from them,
     * so any agreement between them is up to the caller that sets both.
     */
    private byte[] rIY_HAN_SU_A;
    private byte[] rIY_HAN_SU_P;
    private byte[] tKHI_RIY_KUMIAIIN_SU_1A;
    private byte[] tKHI_RIY_KUMIAIIN_SU_1P;
    private byte[] tKHI_RIY_KUMIAIIN_SU_2A;
    private byte[] tKHI_RIY_KUMIAIIN_SU_2P;
    private byte[] tKHI_RIY_KUMIAIIN_SU_3A;
    private byte[] tKHI_RIY_KUMIAIIN_SU_3P;
    private byte[] tKHI_RIY_KUMIAIIN_SU_4A;
    private byte[] tKHI_RIY_KUMIAIIN_SU_4P;
    private byte[] tKHI_RIY_KUMIAIIN_SU_5A;
    private byte[] tKHI_RIY_KUMIAIIN_SU_5P;
    /**
     * Like rIY_HAN_SU_A, set on its own and not derived from the five numbered pairs before it.
     */
    private byte[] rIY_KUMIAIIN_SU_A;
    private byte[] rIY_KUMIAIIN_SU_P;
    /**
     * The six fields from here to rIY_KINGAKU_GOKEI_P and the six TENSU fields after them follow
     * the same A and P pattern. Each is an independent byte array with no length fixed by this
     * class.
     */
    private byte[] yKRIY_KINGAKU_A;
    private byte[] yKRIY_KINGAKU_P;
    private byte[] yKYK_RIY_KINGAKU_A;
    private byte[] yKYK_RIY_KINGAKU_P;
    private byte[] rIY_KINGAKU_GOKEI_A;
    private byte[] rIY_KINGAKU_GOKEI_P;
    private byte[] yKRIY_TENSU_A;
    private byte[] yKRIY_TENSU_P;
    private byte[] yKYK_RIY_TENSU_A;
    private byte[] yKYK_RIY_TENSU_P;
    private byte[] rIY_TENSU_GOKEI_A;
    /**
     * Last of the thirty-eight fields; the class keeps no other state beyond these arrays.
     */
    private byte[] rIY_TENSU_GOKEI_P;

    /**
     * @return kKAKI
     */
    public final byte[] getKKAKI() {
        // Returns the stored array itself, not a copy, so writing into the returned array changes
        // what later calls to this getter see.
        return kKAKI;
    }

    /**
     * @param in_kKAKI セットする kKAKI
     */
    public final void setKKAKI(byte[] in_kKAKI) {
        // Keeps the caller's array by reference: bytes the caller changes in it afterwards show up
        // in this bean, and passing null clears the field without error.
        this.kKAKI = in_kKAKI;
    }

    /**
     * @return jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        // Declared final, like every accessor here, so a subclass cannot override how the value is
        // read or stored.
        return jGS_CODE;
    }

    /**
     * @param in_jGS_CODE セットする jGS_CODE
     */
    public final void setJGS_CODE(byte[] in_jGS_CODE) {
        // No length check is made, so an array shorter or longer than any record layout the caller
        // expects is stored unchanged.
        this.jGS_CODE = in_jGS_CODE;
    }

    /**
     * @return tKHI_RIY_HAN_SU_1A
     */
    public final byte[] getTKHI_RIY_HAN_SU_1A() {
        return tKHI_RIY_HAN_SU_1A;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_1A セットする tKHI_RIY_HAN_SU_1A
     */
    public final void setTKHI_RIY_HAN_SU_1A(byte[] in_tKHI_RIY_HAN_SU_1A) {
        // Repeated calls simply overwrite: only the last array passed is kept, and the bean no
        // longer refers to the earlier one.
        this.tKHI_RIY_HAN_SU_1A = in_tKHI_RIY_HAN_SU_1A;
    }

    /**
     * @return tKHI_RIY_HAN_SU_1P
     */
    public final byte[] getTKHI_RIY_HAN_SU_1P() {
        return tKHI_RIY_HAN_SU_1P;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_1P セットする tKHI_RIY_HAN_SU_1P
     */
    public final void setTKHI_RIY_HAN_SU_1P(byte[] in_tKHI_RIY_HAN_SU_1P) {
        this.tKHI_RIY_HAN_SU_1P = in_tKHI_RIY_HAN_SU_1P;
    }

    /**
     * @return tKHI_RIY_HAN_SU_2A
     */
    public final byte[] getTKHI_RIY_HAN_SU_2A() {
        return tKHI_RIY_HAN_SU_2A;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_2A セットする tKHI_RIY_HAN_SU_2A
     */
    public final void setTKHI_RIY_HAN_SU_2A(byte[] in_tKHI_RIY_HAN_SU_2A) {
        this.tKHI_RIY_HAN_SU_2A = in_tKHI_RIY_HAN_SU_2A;
    }

    /**
     * @return tKHI_RIY_HAN_SU_2P
     */
    public final byte[] getTKHI_RIY_HAN_SU_2P() {
        return tKHI_RIY_HAN_SU_2P;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_2P セットする tKHI_RIY_HAN_SU_2P
     */
    public final void setTKHI_RIY_HAN_SU_2P(byte[] in_tKHI_RIY_HAN_SU_2P) {
        this.tKHI_RIY_HAN_SU_2P = in_tKHI_RIY_HAN_SU_2P;
    }

    /**
     * @return tKHI_RIY_HAN_SU_3A
     */
    public final byte[] getTKHI_RIY_HAN_SU_3A() {
        return tKHI_RIY_HAN_SU_3A;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_3A セットする tKHI_RIY_HAN_SU_3A
     */
    public final void setTKHI_RIY_HAN_SU_3A(byte[] in_tKHI_RIY_HAN_SU_3A) {
        this.tKHI_RIY_HAN_SU_3A = in_tKHI_RIY_HAN_SU_3A;
    }

    /**
     * @return tKHI_RIY_HAN_SU_3P
     */
    public final byte[] getTKHI_RIY_HAN_SU_3P() {
        return tKHI_RIY_HAN_SU_3P;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_3P セットする tKHI_RIY_HAN_SU_3P
     */
    public final void setTKHI_RIY_HAN_SU_3P(byte[] in_tKHI_RIY_HAN_SU_3P) {
        this.tKHI_RIY_HAN_SU_3P = in_tKHI_RIY_HAN_SU_3P;
    }

    /**
     * @return tKHI_RIY_HAN_SU_4A
     */
    public final byte[] getTKHI_RIY_HAN_SU_4A() {
        // Each numbered getter reads exactly one field; for example getTKHI_RIY_HAN_SU_4A returns
        // tKHI_RIY_HAN_SU_4A and never its 4P partner.
        return tKHI_RIY_HAN_SU_4A;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_4A セットする tKHI_RIY_HAN_SU_4A
     */
    public final void setTKHI_RIY_HAN_SU_4A(byte[] in_tKHI_RIY_HAN_SU_4A) {
        this.tKHI_RIY_HAN_SU_4A = in_tKHI_RIY_HAN_SU_4A;
    }

    /**
     * @return tKHI_RIY_HAN_SU_4P
     */
    public final byte[] getTKHI_RIY_HAN_SU_4P() {
        return tKHI_RIY_HAN_SU_4P;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_4P セットする tKHI_RIY_HAN_SU_4P
     */
    public final void setTKHI_RIY_HAN_SU_4P(byte[] in_tKHI_RIY_HAN_SU_4P) {
        this.tKHI_RIY_HAN_SU_4P = in_tKHI_RIY_HAN_SU_4P;
    }

    /**
     * @return tKHI_RIY_HAN_SU_5A
     */
    public final byte[] getTKHI_RIY_HAN_SU_5A() {
        return tKHI_RIY_HAN_SU_5A;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_5A セットする tKHI_RIY_HAN_SU_5A
     */
    public final void setTKHI_RIY_HAN_SU_5A(byte[] in_tKHI_RIY_HAN_SU_5A) {
        this.tKHI_RIY_HAN_SU_5A = in_tKHI_RIY_HAN_SU_5A;
    }

    /**
     * @return tKHI_RIY_HAN_SU_5P
     */
    public final byte[] getTKHI_RIY_HAN_SU_5P() {
        return tKHI_RIY_HAN_SU_5P;
    }

    /**
     * @param in_tKHI_RIY_HAN_SU_5P セットする tKHI_RIY_HAN_SU_5P
     */
    public final void setTKHI_RIY_HAN_SU_5P(byte[] in_tKHI_RIY_HAN_SU_5P) {
        this.tKHI_RIY_HAN_SU_5P = in_tKHI_RIY_HAN_SU_5P;
    }

    /**
     * @return rIY_HAN_SU_A
     */
    public final byte[] getRIY_HAN_SU_A() {
        // If the same array was also set into another field or another bean, this getter returns
        // that shared array, so a write through it is seen wherever that reference is held.
        return rIY_HAN_SU_A;
    }

    /**
     * @param in_rIY_HAN_SU_A セットする rIY_HAN_SU_A
     */
    public final void setRIY_HAN_SU_A(byte[] in_rIY_HAN_SU_A) {
        // Setting this field leaves rIY_HAN_SU_P and the numbered tKHI_RIY_HAN_SU fields
        // untouched; a caller that wants them to agree must set each one itself.
        this.rIY_HAN_SU_A = in_rIY_HAN_SU_A;
    }

    /**
     * @return rIY_HAN_SU_P
     */
    public final byte[] getRIY_HAN_SU_P() {
        return rIY_HAN_SU_P;
    }

    /**
     * @param in_rIY_HAN_SU_P セットする rIY_HAN_SU_P
     */
    public final void setRIY_HAN_SU_P(byte[] in_rIY_HAN_SU_P) {
        this.rIY_HAN_SU_P = in_rIY_HAN_SU_P;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_1A
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_1A() {
        return tKHI_RIY_KUMIAIIN_SU_1A;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_1A セットする tKHI_RIY_KUMIAIIN_SU_1A
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_1A(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_1A) {
        // The setter signature wraps onto two lines only for width; the body is the same single
        // reference assignment as every other setter.
        this.tKHI_RIY_KUMIAIIN_SU_1A = in_tKHI_RIY_KUMIAIIN_SU_1A;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_1P
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_1P() {
        return tKHI_RIY_KUMIAIIN_SU_1P;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_1P セットする tKHI_RIY_KUMIAIIN_SU_1P
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_1P(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_1P) {
        this.tKHI_RIY_KUMIAIIN_SU_1P = in_tKHI_RIY_KUMIAIIN_SU_1P;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_2A
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_2A() {
        return tKHI_RIY_KUMIAIIN_SU_2A;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_2A セットする tKHI_RIY_KUMIAIIN_SU_2A
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_2A(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_2A) {
        this.tKHI_RIY_KUMIAIIN_SU_2A = in_tKHI_RIY_KUMIAIIN_SU_2A;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_2P
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_2P() {
        return tKHI_RIY_KUMIAIIN_SU_2P;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_2P セットする tKHI_RIY_KUMIAIIN_SU_2P
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_2P(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_2P) {
        this.tKHI_RIY_KUMIAIIN_SU_2P = in_tKHI_RIY_KUMIAIIN_SU_2P;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_3A
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_3A() {
        return tKHI_RIY_KUMIAIIN_SU_3A;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_3A セットする tKHI_RIY_KUMIAIIN_SU_3A
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_3A(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_3A) {
        this.tKHI_RIY_KUMIAIIN_SU_3A = in_tKHI_RIY_KUMIAIIN_SU_3A;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_3P
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_3P() {
        return tKHI_RIY_KUMIAIIN_SU_3P;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_3P セットする tKHI_RIY_KUMIAIIN_SU_3P
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_3P(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_3P) {
        this.tKHI_RIY_KUMIAIIN_SU_3P = in_tKHI_RIY_KUMIAIIN_SU_3P;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_4A
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_4A() {
        return tKHI_RIY_KUMIAIIN_SU_4A;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_4A セットする tKHI_RIY_KUMIAIIN_SU_4A
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_4A(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_4A) {
        this.tKHI_RIY_KUMIAIIN_SU_4A = in_tKHI_RIY_KUMIAIIN_SU_4A;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_4P
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_4P() {
        return tKHI_RIY_KUMIAIIN_SU_4P;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_4P セットする tKHI_RIY_KUMIAIIN_SU_4P
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_4P(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_4P) {
        this.tKHI_RIY_KUMIAIIN_SU_4P = in_tKHI_RIY_KUMIAIIN_SU_4P;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_5A
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_5A() {
        return tKHI_RIY_KUMIAIIN_SU_5A;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_5A セットする tKHI_RIY_KUMIAIIN_SU_5A
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_5A(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_5A) {
        this.tKHI_RIY_KUMIAIIN_SU_5A = in_tKHI_RIY_KUMIAIIN_SU_5A;
    }

    /**
     * @return tKHI_RIY_KUMIAIIN_SU_5P
     */
    public final byte[] getTKHI_RIY_KUMIAIIN_SU_5P() {
        return tKHI_RIY_KUMIAIIN_SU_5P;
    }

    /**
     * @param in_tKHI_RIY_KUMIAIIN_SU_5P セットする tKHI_RIY_KUMIAIIN_SU_5P
     */
    public final void setTKHI_RIY_KUMIAIIN_SU_5P(
            byte[] in_tKHI_RIY_KUMIAIIN_SU_5P) {
        this.tKHI_RIY_KUMIAIIN_SU_5P = in_tKHI_RIY_KUMIAIIN_SU_5P;
    }

    /**
     * @return rIY_KUMIAIIN_SU_A
     */
    public final byte[] getRIY_KUMIAIIN_SU_A() {
        // Returns null if setRIY_KUMIAIIN_SU_A has not yet been called on this instance, so
        // callers reading before filling must handle null.
        return rIY_KUMIAIIN_SU_A;
    }

    /**
     * @param in_rIY_KUMIAIIN_SU_A セットする rIY_KUMIAIIN_SU_A
     */
    public final void setRIY_KUMIAIIN_SU_A(byte[] in_rIY_KUMIAIIN_SU_A) {
        this.rIY_KUMIAIIN_SU_A = in_rIY_KUMIAIIN_SU_A;
    }

    /**
     * @return rIY_KUMIAIIN_SU_P
     */
    public final byte[] getRIY_KUMIAIIN_SU_P() {
        return rIY_KUMIAIIN_SU_P;
    }

    /**
     * @param in_rIY_KUMIAIIN_SU_P セットする rIY_KUMIAIIN_SU_P
     */
    public final void setRIY_KUMIAIIN_SU_P(byte[] in_rIY_KUMIAIIN_SU_P) {
        this.rIY_KUMIAIIN_SU_P = in_rIY_KUMIAIIN_SU_P;
    }

    /**
     * @return yKRIY_KINGAKU_A
     */
    public final byte[] getYKRIY_KINGAKU_A() {
        return yKRIY_KINGAKU_A;
    }

    /**
     * @param in_yKRIY_KINGAKU_A セットする yKRIY_KINGAKU_A
     */
    public final void setYKRIY_KINGAKU_A(byte[] in_yKRIY_KINGAKU_A) {
        // Values arrive already in byte form, and nothing here parses them as numbers, so any
        // arithmetic on them happens outside this class.
        this.yKRIY_KINGAKU_A = in_yKRIY_KINGAKU_A;
    }

    /**
     * @return yKRIY_KINGAKU_P
     */
    public final byte[] getYKRIY_KINGAKU_P() {
        return yKRIY_KINGAKU_P;
    }

    /**
     * @param in_yKRIY_KINGAKU_P セットする yKRIY_KINGAKU_P
     */
    public final void setYKRIY_KINGAKU_P(byte[] in_yKRIY_KINGAKU_P) {
        this.yKRIY_KINGAKU_P = in_yKRIY_KINGAKU_P;
    }

    /**
     * @return yKYK_RIY_KINGAKU_A
     */
    public final byte[] getYKYK_RIY_KINGAKU_A() {
        return yKYK_RIY_KINGAKU_A;
    }

    /**
     * @param in_yKYK_RIY_KINGAKU_A セットする yKYK_RIY_KINGAKU_A
     */
    public final void setYKYK_RIY_KINGAKU_A(byte[] in_yKYK_RIY_KINGAKU_A) {
        this.yKYK_RIY_KINGAKU_A = in_yKYK_RIY_KINGAKU_A;
    }

    /**
     * @return yKYK_RIY_KINGAKU_P
     */
    public final byte[] getYKYK_RIY_KINGAKU_P() {
        return yKYK_RIY_KINGAKU_P;
    }

    /**
     * @param in_yKYK_RIY_KINGAKU_P セットする yKYK_RIY_KINGAKU_P
     */
    public final void setYKYK_RIY_KINGAKU_P(byte[] in_yKYK_RIY_KINGAKU_P) {
        this.yKYK_RIY_KINGAKU_P = in_yKYK_RIY_KINGAKU_P;
    }

    /**
     * @return rIY_KINGAKU_GOKEI_A
     */
    public final byte[] getRIY_KINGAKU_GOKEI_A() {
        return rIY_KINGAKU_GOKEI_A;
    }

    /**
     * @param in_rIY_KINGAKU_GOKEI_A セットする rIY_KINGAKU_GOKEI_A
     */
    public final void setRIY_KINGAKU_GOKEI_A(byte[] in_rIY_KINGAKU_GOKEI_A) {
        // Example: after setRIY_KINGAKU_GOKEI_A(b) with a three-byte array b, assigning a new
        // value to b[0] is also visible through getRIY_KINGAKU_GOKEI_A, since both refer to one
        // array.
        this.rIY_KINGAKU_GOKEI_A = in_rIY_KINGAKU_GOKEI_A;
    }

    /**
     * @return rIY_KINGAKU_GOKEI_P
     */
    public final byte[] getRIY_KINGAKU_GOKEI_P() {
        return rIY_KINGAKU_GOKEI_P;
    }

    /**
     * @param in_rIY_KINGAKU_GOKEI_P セットする rIY_KINGAKU_GOKEI_P
     */
    public final void setRIY_KINGAKU_GOKEI_P(byte[] in_rIY_KINGAKU_GOKEI_P) {
        // An array of length zero is stored as is and later returned as that same empty array,
        // distinct from null.
        this.rIY_KINGAKU_GOKEI_P = in_rIY_KINGAKU_GOKEI_P;
    }

    /**
     * @return yKRIY_TENSU_A
     */
    public final byte[] getYKRIY_TENSU_A() {
        return yKRIY_TENSU_A;
    }

    /**
     * @param in_yKRIY_TENSU_A セットする yKRIY_TENSU_A
     */
    public final void setYKRIY_TENSU_A(byte[] in_yKRIY_TENSU_A) {
        this.yKRIY_TENSU_A = in_yKRIY_TENSU_A;
    }

    /**
     * @return yKRIY_TENSU_P
     */
    public final byte[] getYKRIY_TENSU_P() {
        return yKRIY_TENSU_P;
    }

    /**
     * @param in_yKRIY_TENSU_P セットする yKRIY_TENSU_P
     */
    public final void setYKRIY_TENSU_P(byte[] in_yKRIY_TENSU_P) {
        this.yKRIY_TENSU_P = in_yKRIY_TENSU_P;
    }

    /**
     * @return yKYK_RIY_TENSU_A
     */
    public final byte[] getYKYK_RIY_TENSU_A() {
        return yKYK_RIY_TENSU_A;
    }

    /**
     * @param in_yKYK_RIY_TENSU_A セットする yKYK_RIY_TENSU_A
     */
    public final void setYKYK_RIY_TENSU_A(byte[] in_yKYK_RIY_TENSU_A) {
        this.yKYK_RIY_TENSU_A = in_yKYK_RIY_TENSU_A;
    }

    /**
     * @return yKYK_RIY_TENSU_P
     */
    public final byte[] getYKYK_RIY_TENSU_P() {
        return yKYK_RIY_TENSU_P;
    }

    /**
     * @param in_yKYK_RIY_TENSU_P セットする yKYK_RIY_TENSU_P
     */
    public final void setYKYK_RIY_TENSU_P(byte[] in_yKYK_RIY_TENSU_P) {
        this.yKYK_RIY_TENSU_P = in_yKYK_RIY_TENSU_P;
    }

    /**
     * @return rIY_TENSU_GOKEI_A
     */
    public final byte[] getRIY_TENSU_GOKEI_A() {
        return rIY_TENSU_GOKEI_A;
    }

    /**
     * @param in_rIY_TENSU_GOKEI_A セットする rIY_TENSU_GOKEI_A
     */
    public final void setRIY_TENSU_GOKEI_A(byte[] in_rIY_TENSU_GOKEI_A) {
        this.rIY_TENSU_GOKEI_A = in_rIY_TENSU_GOKEI_A;
    }

    /**
     * @return rIY_TENSU_GOKEI_P
     */
    public final byte[] getRIY_TENSU_GOKEI_P() {
        // Reads only its own field; no getter here inspects, decodes or depends on any other
        // field.
        return rIY_TENSU_GOKEI_P;
    }

    /**
     * @param in_rIY_TENSU_GOKEI_P セットする rIY_TENSU_GOKEI_P
     */
    public final void setRIY_TENSU_GOKEI_P(byte[] in_rIY_TENSU_GOKEI_P) {
        // The last accessor follows the same rule as the rest: a plain reference assignment that
        // touches no other field and returns nothing.
        this.rIY_TENSU_GOKEI_P = in_rIY_TENSU_GOKEI_P;
    }

}
