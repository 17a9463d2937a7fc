/*
 * Carries one set record as raw byte arrays: four unnumbered fields (kKAKI and the SET_KKAK_ order
 * number, product code and price) followed by twenty numbered slots, each with an order number,
 * product code, price, product name and quantity. Values come in only through the setters and go
 * out only through the getters, and each pair touches exactly one field with no conversion,
 * padding or checking in between. No constructor is declared, so every field starts null and reads
 * back null until its setter runs. Calls may come in any order, and the fields are the only state,
 * shared by every caller holding the instance.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_03;

/**
 * F_OVHD19100_03ファイルのBinBean
 */
public class F_OVHD19100_03BinBean{

    /** セット・画面共通　寄附金コード */
    private byte[]  kKAKI;
    /** セット・画面共通　申し込み番号 */
    private byte[]  sET_KKAK_CHUMON_NO;
    /** セット・画面共通　商品コード */
    private byte[]  sET_KKAK_SHOHIN_CODE;
    /** セット・画面共通　供給単価 */
    private byte[]  sET_KKAK_KYU_TANKA;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_1;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_1;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_1;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_1;
    /** セット商品共通　数量 */
    private byte[]  sURYO_1;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_2;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_2;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_2;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_2;
    /** セット商品共通　数量 */
    private byte[]  sURYO_2;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_3;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_3;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_3;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_3;
    /** セット商品共通　数量 */
    private byte[]  sURYO_3;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_4;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_4;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_4;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_4;
    /** セット商品共通　数量 */
    private byte[]  sURYO_4;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_5;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_5;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_5;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_5;
    /** セット商品共通　数量 */
    private byte[]  sURYO_5;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_6;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_6;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_6;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_6;
    /** セット商品共通　数量 */
    private byte[]  sURYO_6;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_7;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_7;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_7;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_7;
    /** セット商品共通　数量 */
    private byte[]  sURYO_7;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_8;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_8;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_8;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_8;
    /** セット商品共通　数量 */
    private byte[]  sURYO_8;

    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_9;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_9;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_9;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_9;
    /** セット商品共通　数量 */
    private byte[]  sURYO_9;

    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_10;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_10;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_10;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_10;
    /** セット商品共通　数量 */
    private byte[]  sURYO_10;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_11;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_11;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_11;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_11;
    /** セット商品共通　数量 */
    private byte[]  sURYO_11;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_12;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_12;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_12;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_12;
    /** セット商品共通　数量 */
    private byte[]  sURYO_12;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_13;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_13;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_13;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_13;
    /** セット商品共通　数量 */
    private byte[]  sURYO_13;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_14;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_14;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_14;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_14;
    /** セット商品共通　数量 */
    private byte[]  sURYO_14;

    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_15;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_15;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_15;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_15;
    /** セット商品共通　数量 */
    private byte[]  sURYO_15;

    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_16;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_16;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_16;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_16;
    /** セット商品共通　数量 */
    private byte[]  sURYO_16;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_17;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_17;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_17;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_17;
    /** セット商品共通　数量 */
    private byte[]  sURYO_17;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_18;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_18;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_18;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_18;
    /** セット商品共通　数量 */
    private byte[]  sURYO_18;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_19;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_19;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_19;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_19;
    /** セット商品共通　数量 */
    private byte[]  sURYO_19;
    
    /** セット商品共通　申し込み番号 */
    private byte[]  cHUMON_NO_20;
    /** セット商品共通　商品コード */
    private byte[]  sHOHIN_CODE_20;
    /** セット商品共通　供給単価 */
    private byte[]  kYU_TANKA_20;
    /** セット商品共通　商品名 */
    private byte[]  sHOHIN_MEI_20;
    /** セット商品共通　数量 */
    private byte[]  sURYO_20;

    /**
     * Returns the stored array itself, not a copy, so a caller that changes an element of the
     * result changes what every later call to getKKAKI sees.
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }
    /**
     * Accepts any array, including null or one of length zero, and keeps it as given; passing null
     * puts the field back in its starting state, so getKKAKI gives null again.
     */
    public final void setKKAKI(byte[] kKAKI) {
        // Only the reference is kept: if the caller passes a 3-byte array and then overwrites its
        // first byte, getKKAKI returns those 3 bytes with the new first byte, because both names
        // point at one array.
        this.kKAKI = kKAKI;
    }
    /**
     * The header properties carry a SET_KKAK_ prefix. The numbered item properties do not, so
     * header and slot 1 never share a property name even though both hold an order number.
     */
    public final byte[] getSET_KKAK_CHUMON_NO() {
        // Reads the unnumbered order number field, which setCHUMON_NO_1 through setCHUMON_NO_20
        // never write, so this value and the slot values must be set separately even when they
        // hold the same bytes.
        return sET_KKAK_CHUMON_NO;
    }
    /**
     * The parameter is named SET_CHUMON_NO but writes sET_KKAK_CHUMON_NO. Only the method name
     * decides the property name, so the parameter name has no effect outside this method.
     */
    public final void setSET_KKAK_CHUMON_NO(byte[] SET_CHUMON_NO) {
        // If the same array is also passed to setCHUMON_NO_1, both fields share it, and an edit
        // made through either getter shows in both.
        this.sET_KKAK_CHUMON_NO = SET_CHUMON_NO;
    }
    /**
     * When read through java.beans introspection, a name whose first two letters after get are
     * both upper case keeps its case, so this pair forms the property SET_KKAK_SHOHIN_CODE exactly
     * as spelled, not the field spelling sET_KKAK_SHOHIN_CODE.
     */
    public final byte[] getSET_KKAK_SHOHIN_CODE() {
        return sET_KKAK_SHOHIN_CODE;
    }
    /**
     * Here too the parameter is SET_SHOHIN_CODE while the field written is sET_KKAK_SHOHIN_CODE;
     * only the assignment target decides which field changes, so a rename must keep this line
     * writing the SET_KKAK_ field.
     */
    public final void setSET_KKAK_SHOHIN_CODE(byte[] SET_SHOHIN_CODE) {
        this.sET_KKAK_SHOHIN_CODE = SET_SHOHIN_CODE;
    }
    /**
     * Returns the price bytes exactly as stored; turning them into a number, say bytes for 1500
     * into the int 1500, is left to the caller because nothing here parses them.
     */
    public final byte[] getSET_KKAK_KYU_TANKA() {
        return sET_KKAK_KYU_TANKA;
    }
    /**
     * Writes sET_KKAK_KYU_TANKA. The value is not validated as a number, so a malformed price is
     * kept.
     */
    public final void setSET_KKAK_KYU_TANKA(byte[] SET_KYU_TANKA) {
        // An empty array is stored as readily as null, so a reader must tell an absent price
        // (null) apart from a zero-length one by itself.
        this.sET_KKAK_KYU_TANKA = SET_KYU_TANKA;
    }
    /**
     * Slot 1 starts here. Slots 1 to 20 follow the same five-accessor pattern, and no slot depends
     * on another. A slot can be filled while an earlier one is null, so a reader cannot stop at
     * the first empty slot unless the writer keeps slots packed from 1. All accessors are final,
     * so a subclass cannot add checks by overriding them.
     */
    public final byte[] getCHUMON_NO_1() {
        return cHUMON_NO_1;
    }
    /**
     * Writing slot 1 leaves slots 2 to 20 untouched; to move an item from slot 1 to slot 2 a
     * caller must call all five slot 2 setters and then set the five slot 1 fields to null, or
     * slot 1 still holds the item.
     */
    public final void setCHUMON_NO_1(byte[] cHUMON_NO_1) {
        this.cHUMON_NO_1 = cHUMON_NO_1;
    }
    /**
     * Returns the slot 1 product code, held apart from the one read by getSET_KKAK_SHOHIN_CODE, so
     * the two values can differ and neither setter updates the other.
     */
    public final byte[] getSHOHIN_CODE_1() {
        return sHOHIN_CODE_1;
    }
    /**
     * Keeps the caller's array; handing one array to both setSHOHIN_CODE_1 and setSHOHIN_CODE_2
     * makes the two slots share it, so a later edit through either getter changes both.
     */
    public final void setSHOHIN_CODE_1(byte[] sHOHIN_CODE_1) {
        this.sHOHIN_CODE_1 = sHOHIN_CODE_1;
    }
    /**
     * Returns the slot 1 price as raw bytes; totalling slots 1 to 3 takes three calls,
     * getKYU_TANKA_1, getKYU_TANKA_2 and getKYU_TANKA_3, with each result converted by the caller.
     */
    public final byte[] getKYU_TANKA_1() {
        return kYU_TANKA_1;
    }
    /**
     * A null price is kept like any other value, so code totalling the slots must decide for
     * itself whether a null slot counts as zero or is skipped.
     */
    public final void setKYU_TANKA_1(byte[] kYU_TANKA_1) {
        this.kYU_TANKA_1 = kYU_TANKA_1;
    }
    /**
     * The product name is kept as given, with no length limit applied here.
     */
    public final byte[] getSHOHIN_MEI_1() {
        return sHOHIN_MEI_1;
    }
    /**
     * The name bytes keep whatever encoding the caller used; the same name written in two
     * different encodings leaves two different arrays, since nothing here converts them.
     */
    public final void setSHOHIN_MEI_1(byte[] sHOHIN_MEI_1) {
        this.sHOHIN_MEI_1 = sHOHIN_MEI_1;
    }
    /**
     * Returns the slot 1 quantity bytes; a reader that needs quantity times price, for example 3
     * units at 200 giving 600, must convert both arrays before multiplying.
     */
    public final byte[] getSURYO_1() {
        return sURYO_1;
    }
    /**
     * Setting the quantity changes no other slot 1 field, so a slot can hold a quantity with no
     * price, code or name beside it.
     */
    public final void setSURYO_1(byte[] sURYO_1) {
        this.sURYO_1 = sURYO_1;
    }
    /**
     * Slot 2 mirrors slot 1. The slot number is part of each property name, so code walking the
     * slots must call each numbered accessor or build the name, since there is no indexed access.
     */
    public final byte[] getCHUMON_NO_2() {
        return cHUMON_NO_2;
    }
    /**
     * Slot 2 order number is written on its own; the slot 1 order number keeps its bytes, so the
     * two may hold the same or different values.
     */
    public final void setCHUMON_NO_2(byte[] cHUMON_NO_2) {
        this.cHUMON_NO_2 = cHUMON_NO_2;
    }
    public final byte[] getSHOHIN_CODE_2() {
        return sHOHIN_CODE_2;
    }
    public final void setSHOHIN_CODE_2(byte[] sHOHIN_CODE_2) {
        this.sHOHIN_CODE_2 = sHOHIN_CODE_2;
    }
    public final byte[] getKYU_TANKA_2() {
        return kYU_TANKA_2;
    }
    public final void setKYU_TANKA_2(byte[] kYU_TANKA_2) {
        this.kYU_TANKA_2 = kYU_TANKA_2;
    }
    /**
     * Returns the slot 2 name as stored, with the same sharing of the array as every other getter.
     */
    public final byte[] getSHOHIN_MEI_2() {
        return sHOHIN_MEI_2;
    }
    public final void setSHOHIN_MEI_2(byte[] sHOHIN_MEI_2) {
        this.sHOHIN_MEI_2 = sHOHIN_MEI_2;
    }
    public final byte[] getSURYO_2() {
        return sURYO_2;
    }
    public final void setSURYO_2(byte[] sURYO_2) {
        this.sURYO_2 = sURYO_2;
    }
    /**
     * A loop that builds accessor names joins a prefix and the counter, so for i = 3 the parts
     * get, CHUMON_NO_ and 3 give getCHUMON_NO_3, the name declared here.
     */
    public final byte[] getCHUMON_NO_3() {
        return cHUMON_NO_3;
    }
    /**
     * Reached by reflection the same way as by a direct call: the field changes to the given array
     * and nothing else happens.
     */
    public final void setCHUMON_NO_3(byte[] cHUMON_NO_3) {
        this.cHUMON_NO_3 = cHUMON_NO_3;
    }
    public final byte[] getSHOHIN_CODE_3() {
        return sHOHIN_CODE_3;
    }
    public final void setSHOHIN_CODE_3(byte[] sHOHIN_CODE_3) {
        this.sHOHIN_CODE_3 = sHOHIN_CODE_3;
    }
    public final byte[] getKYU_TANKA_3() {
        return kYU_TANKA_3;
    }
    public final void setKYU_TANKA_3(byte[] kYU_TANKA_3) {
        this.kYU_TANKA_3 = kYU_TANKA_3;
    }
    public final byte[] getSHOHIN_MEI_3() {
        return sHOHIN_MEI_3;
    }
    public final void setSHOHIN_MEI_3(byte[] sHOHIN_MEI_3) {
        this.sHOHIN_MEI_3 = sHOHIN_MEI_3;
    }
    /**
     * Returns null for slot 3 until setSURYO_3 is called, even if the other four slot 3 fields are
     * already filled.
     */
    public final byte[] getSURYO_3() {
        return sURYO_3;
    }
    public final void setSURYO_3(byte[] sURYO_3) {
        this.sURYO_3 = sURYO_3;
    }
    /**
     * A reader testing whether slot 4 is in use has to choose which of its five getters to check,
     * because a slot can be partly filled and no flag records use.
     */
    public final byte[] getCHUMON_NO_4() {
        return cHUMON_NO_4;
    }
    public final void setCHUMON_NO_4(byte[] cHUMON_NO_4) {
        this.cHUMON_NO_4 = cHUMON_NO_4;
    }
    public final byte[] getSHOHIN_CODE_4() {
        return sHOHIN_CODE_4;
    }
    public final void setSHOHIN_CODE_4(byte[] sHOHIN_CODE_4) {
        this.sHOHIN_CODE_4 = sHOHIN_CODE_4;
    }
    /**
     * Stores the slot 4 price reference; later writes by the caller into that array show through
     * getKYU_TANKA_4.
     */
    public final byte[] getKYU_TANKA_4() {
        return kYU_TANKA_4;
    }
    public final void setKYU_TANKA_4(byte[] kYU_TANKA_4) {
        this.kYU_TANKA_4 = kYU_TANKA_4;
    }
    public final byte[] getSHOHIN_MEI_4() {
        return sHOHIN_MEI_4;
    }
    public final void setSHOHIN_MEI_4(byte[] sHOHIN_MEI_4) {
        this.sHOHIN_MEI_4 = sHOHIN_MEI_4;
    }
    public final byte[] getSURYO_4() {
        return sURYO_4;
    }
    public final void setSURYO_4(byte[] sURYO_4) {
        this.sURYO_4 = sURYO_4;
    }
    /**
     * With five fields per slot and twenty slots the bean holds 20 × 5 = 100 slot fields plus the
     * four unnumbered ones, 104 in all, and 208 accessors.
     */
    public final byte[] getCHUMON_NO_5() {
        return cHUMON_NO_5;
    }
    public final void setCHUMON_NO_5(byte[] cHUMON_NO_5) {
        this.cHUMON_NO_5 = cHUMON_NO_5;
    }
    public final byte[] getSHOHIN_CODE_5() {
        return sHOHIN_CODE_5;
    }
    public final void setSHOHIN_CODE_5(byte[] sHOHIN_CODE_5) {
        this.sHOHIN_CODE_5 = sHOHIN_CODE_5;
    }
    public final byte[] getKYU_TANKA_5() {
        return kYU_TANKA_5;
    }
    public final void setKYU_TANKA_5(byte[] kYU_TANKA_5) {
        this.kYU_TANKA_5 = kYU_TANKA_5;
    }
    public final byte[] getSHOHIN_MEI_5() {
        return sHOHIN_MEI_5;
    }
    /**
     * The slot 5 name array is kept at the length given; a 40-byte name stays 40 bytes and a
     * 0-byte name stays empty.
     */
    public final void setSHOHIN_MEI_5(byte[] sHOHIN_MEI_5) {
        this.sHOHIN_MEI_5 = sHOHIN_MEI_5;
    }
    public final byte[] getSURYO_5() {
        return sURYO_5;
    }
    public final void setSURYO_5(byte[] sURYO_5) {
        this.sURYO_5 = sURYO_5;
    }
    /**
     * Emptying slot 6 takes five calls with null, one to each slot 6 setter; leaving any out keeps
     * that field's old bytes.
     */
    public final byte[] getCHUMON_NO_6() {
        return cHUMON_NO_6;
    }
    public final void setCHUMON_NO_6(byte[] cHUMON_NO_6) {
        this.cHUMON_NO_6 = cHUMON_NO_6;
    }
    public final byte[] getSHOHIN_CODE_6() {
        return sHOHIN_CODE_6;
    }
    public final void setSHOHIN_CODE_6(byte[] sHOHIN_CODE_6) {
        this.sHOHIN_CODE_6 = sHOHIN_CODE_6;
    }
    public final byte[] getKYU_TANKA_6() {
        return kYU_TANKA_6;
    }
    public final void setKYU_TANKA_6(byte[] kYU_TANKA_6) {
        this.kYU_TANKA_6 = kYU_TANKA_6;
    }
    public final byte[] getSHOHIN_MEI_6() {
        return sHOHIN_MEI_6;
    }
    public final void setSHOHIN_MEI_6(byte[] sHOHIN_MEI_6) {
        this.sHOHIN_MEI_6 = sHOHIN_MEI_6;
    }
    /**
     * Returns the slot 6 quantity, which is null again after setSURYO_6(null), the same as before
     * the first set.
     */
    public final byte[] getSURYO_6() {
        return sURYO_6;
    }
    public final void setSURYO_6(byte[] sURYO_6) {
        this.sURYO_6 = sURYO_6;
    }
    /**
     * Copying a whole bean into a new instance takes 208 calls, and copying with getter-to-setter
     * calls leaves both beans sharing every array unless each one is cloned on the way.
     */
    public final byte[] getCHUMON_NO_7() {
        return cHUMON_NO_7;
    }
    public final void setCHUMON_NO_7(byte[] cHUMON_NO_7) {
        this.cHUMON_NO_7 = cHUMON_NO_7;
    }
    public final byte[] getSHOHIN_CODE_7() {
        return sHOHIN_CODE_7;
    }
    public final void setSHOHIN_CODE_7(byte[] sHOHIN_CODE_7) {
        this.sHOHIN_CODE_7 = sHOHIN_CODE_7;
    }
    public final byte[] getKYU_TANKA_7() {
        return kYU_TANKA_7;
    }
    public final void setKYU_TANKA_7(byte[] kYU_TANKA_7) {
        this.kYU_TANKA_7 = kYU_TANKA_7;
    }
    public final byte[] getSHOHIN_MEI_7() {
        return sHOHIN_MEI_7;
    }
    public final void setSHOHIN_MEI_7(byte[] sHOHIN_MEI_7) {
        this.sHOHIN_MEI_7 = sHOHIN_MEI_7;
    }
    public final byte[] getSURYO_7() {
        return sURYO_7;
    }
    public final void setSURYO_7(byte[] sURYO_7) {
        this.sURYO_7 = sURYO_7;
    }
    /**
     * No equals is declared, so two beans holding equal bytes are still unequal under equals;
     * results of getCHUMON_NO_8 from two beans likewise compare by identity, so matching content
     * needs java.util.Arrays.equals.
     */
    public final byte[] getCHUMON_NO_8() {
        return cHUMON_NO_8;
    }
    public final void setCHUMON_NO_8(byte[] cHUMON_NO_8) {
        this.cHUMON_NO_8 = cHUMON_NO_8;
    }
    public final byte[] getSHOHIN_CODE_8() {
        return sHOHIN_CODE_8;
    }
    public final void setSHOHIN_CODE_8(byte[] sHOHIN_CODE_8) {
        this.sHOHIN_CODE_8 = sHOHIN_CODE_8;
    }
    public final byte[] getKYU_TANKA_8() {
        return kYU_TANKA_8;
    }
    /**
     * Replaces the slot 8 price reference in one assignment; the array held before is no longer
     * reachable through this bean.
     */
    public final void setKYU_TANKA_8(byte[] kYU_TANKA_8) {
        this.kYU_TANKA_8 = kYU_TANKA_8;
    }
    public final byte[] getSHOHIN_MEI_8() {
        return sHOHIN_MEI_8;
    }
    public final void setSHOHIN_MEI_8(byte[] sHOHIN_MEI_8) {
        this.sHOHIN_MEI_8 = sHOHIN_MEI_8;
    }
    public final byte[] getSURYO_8() {
        return sURYO_8;
    }
    public final void setSURYO_8(byte[] sURYO_8) {
        this.sURYO_8 = sURYO_8;
    }
    /**
     * No field is volatile and no method is synchronized, so a value set in one thread is not
     * guaranteed to be visible to another without outside synchronization.
     */
    public final byte[] getCHUMON_NO_9() {
        return cHUMON_NO_9;
    }
    public final void setCHUMON_NO_9(byte[] cHUMON_NO_9) {
        this.cHUMON_NO_9 = cHUMON_NO_9;
    }
    public final byte[] getSHOHIN_CODE_9() {
        return sHOHIN_CODE_9;
    }
    public final void setSHOHIN_CODE_9(byte[] sHOHIN_CODE_9) {
        this.sHOHIN_CODE_9 = sHOHIN_CODE_9;
    }
    public final byte[] getKYU_TANKA_9() {
        return kYU_TANKA_9;
    }
    public final void setKYU_TANKA_9(byte[] kYU_TANKA_9) {
        this.kYU_TANKA_9 = kYU_TANKA_9;
    }
    public final byte[] getSHOHIN_MEI_9() {
        return sHOHIN_MEI_9;
    }
    public final void setSHOHIN_MEI_9(byte[] sHOHIN_MEI_9) {
        this.sHOHIN_MEI_9 = sHOHIN_MEI_9;
    }
    public final byte[] getSURYO_9() {
        return sURYO_9;
    }
    public final void setSURYO_9(byte[] sURYO_9) {
        this.sURYO_9 = sURYO_9;
    }
    /**
     * Slots 10 to 20 carry two-digit numbers with no leading zero, so name-building code must
     * produce CHUMON_NO_10, not CHUMON_NO_010.
     */
    public final byte[] getCHUMON_NO_10() {
        return cHUMON_NO_10;
    }
    public final void setCHUMON_NO_10(byte[] cHUMON_NO_10) {
        this.cHUMON_NO_10 = cHUMON_NO_10;
    }
    public final byte[] getSHOHIN_CODE_10() {
        return sHOHIN_CODE_10;
    }
    public final void setSHOHIN_CODE_10(byte[] sHOHIN_CODE_10) {
        this.sHOHIN_CODE_10 = sHOHIN_CODE_10;
    }
    public final byte[] getKYU_TANKA_10() {
        return kYU_TANKA_10;
    }
    public final void setKYU_TANKA_10(byte[] kYU_TANKA_10) {
        this.kYU_TANKA_10 = kYU_TANKA_10;
    }
    public final byte[] getSHOHIN_MEI_10() {
        return sHOHIN_MEI_10;
    }
    public final void setSHOHIN_MEI_10(byte[] sHOHIN_MEI_10) {
        this.sHOHIN_MEI_10 = sHOHIN_MEI_10;
    }
    public final byte[] getSURYO_10() {
        return sURYO_10;
    }
    public final void setSURYO_10(byte[] sURYO_10) {
        this.sURYO_10 = sURYO_10;
    }
    /**
     * Reusing one bean for a second record keeps old data: if the first record filled 12 slots and
     * the second fills 5, slots 6 to 12 still return the first record's bytes until they are set
     * to null.
     */
    public final byte[] getCHUMON_NO_11() {
        return cHUMON_NO_11;
    }
    public final void setCHUMON_NO_11(byte[] cHUMON_NO_11) {
        this.cHUMON_NO_11 = cHUMON_NO_11;
    }
    public final byte[] getSHOHIN_CODE_11() {
        return sHOHIN_CODE_11;
    }
    public final void setSHOHIN_CODE_11(byte[] sHOHIN_CODE_11) {
        this.sHOHIN_CODE_11 = sHOHIN_CODE_11;
    }
    public final byte[] getKYU_TANKA_11() {
        return kYU_TANKA_11;
    }
    public final void setKYU_TANKA_11(byte[] kYU_TANKA_11) {
        this.kYU_TANKA_11 = kYU_TANKA_11;
    }
    public final byte[] getSHOHIN_MEI_11() {
        return sHOHIN_MEI_11;
    }
    public final void setSHOHIN_MEI_11(byte[] sHOHIN_MEI_11) {
        this.sHOHIN_MEI_11 = sHOHIN_MEI_11;
    }
    public final byte[] getSURYO_11() {
        return sURYO_11;
    }
    public final void setSURYO_11(byte[] sURYO_11) {
        this.sURYO_11 = sURYO_11;
    }
    /**
     * The slot 12 order number, like every slot field, stays as last written however many other
     * setters run afterwards.
     */
    public final byte[] getCHUMON_NO_12() {
        return cHUMON_NO_12;
    }
    public final void setCHUMON_NO_12(byte[] cHUMON_NO_12) {
        this.cHUMON_NO_12 = cHUMON_NO_12;
    }
    public final byte[] getSHOHIN_CODE_12() {
        return sHOHIN_CODE_12;
    }
    public final void setSHOHIN_CODE_12(byte[] sHOHIN_CODE_12) {
        this.sHOHIN_CODE_12 = sHOHIN_CODE_12;
    }
    public final byte[] getKYU_TANKA_12() {
        return kYU_TANKA_12;
    }
    public final void setKYU_TANKA_12(byte[] kYU_TANKA_12) {
        this.kYU_TANKA_12 = kYU_TANKA_12;
    }
    public final byte[] getSHOHIN_MEI_12() {
        return sHOHIN_MEI_12;
    }
    public final void setSHOHIN_MEI_12(byte[] sHOHIN_MEI_12) {
        this.sHOHIN_MEI_12 = sHOHIN_MEI_12;
    }
    public final byte[] getSURYO_12() {
        return sURYO_12;
    }
    public final void setSURYO_12(byte[] sURYO_12) {
        this.sURYO_12 = sURYO_12;
    }
    /**
     * Reading slot 13 before any slot 13 setter returns null, whatever order the other slots were
     * written in.
     */
    public final byte[] getCHUMON_NO_13() {
        return cHUMON_NO_13;
    }
    public final void setCHUMON_NO_13(byte[] cHUMON_NO_13) {
        this.cHUMON_NO_13 = cHUMON_NO_13;
    }
    public final byte[] getSHOHIN_CODE_13() {
        return sHOHIN_CODE_13;
    }
    public final void setSHOHIN_CODE_13(byte[] sHOHIN_CODE_13) {
        this.sHOHIN_CODE_13 = sHOHIN_CODE_13;
    }
    public final byte[] getKYU_TANKA_13() {
        return kYU_TANKA_13;
    }
    public final void setKYU_TANKA_13(byte[] kYU_TANKA_13) {
        this.kYU_TANKA_13 = kYU_TANKA_13;
    }
    public final byte[] getSHOHIN_MEI_13() {
        return sHOHIN_MEI_13;
    }
    public final void setSHOHIN_MEI_13(byte[] sHOHIN_MEI_13) {
        this.sHOHIN_MEI_13 = sHOHIN_MEI_13;
    }
    public final byte[] getSURYO_13() {
        return sURYO_13;
    }
    public final void setSURYO_13(byte[] sURYO_13) {
        this.sURYO_13 = sURYO_13;
    }
    /**
     * Swapping slots 13 and 14 means reading all ten arrays first and then calling the ten
     * setters, since writing slot 14 first would overwrite references not yet saved.
     */
    public final byte[] getCHUMON_NO_14() {
        return cHUMON_NO_14;
    }
    public final void setCHUMON_NO_14(byte[] cHUMON_NO_14) {
        this.cHUMON_NO_14 = cHUMON_NO_14;
    }
    public final byte[] getSHOHIN_CODE_14() {
        return sHOHIN_CODE_14;
    }
    public final void setSHOHIN_CODE_14(byte[] sHOHIN_CODE_14) {
        this.sHOHIN_CODE_14 = sHOHIN_CODE_14;
    }
    public final byte[] getKYU_TANKA_14() {
        return kYU_TANKA_14;
    }
    public final void setKYU_TANKA_14(byte[] kYU_TANKA_14) {
        this.kYU_TANKA_14 = kYU_TANKA_14;
    }
    public final byte[] getSHOHIN_MEI_14() {
        return sHOHIN_MEI_14;
    }
    public final void setSHOHIN_MEI_14(byte[] sHOHIN_MEI_14) {
        this.sHOHIN_MEI_14 = sHOHIN_MEI_14;
    }
    public final byte[] getSURYO_14() {
        return sURYO_14;
    }
    public final void setSURYO_14(byte[] sURYO_14) {
        this.sURYO_14 = sURYO_14;
    }
    /**
     * The class implements no interface, so writing an instance with java.io.ObjectOutputStream
     * fails with NotSerializableException.
     */
    public final byte[] getCHUMON_NO_15() {
        return cHUMON_NO_15;
    }
    public final void setCHUMON_NO_15(byte[] cHUMON_NO_15) {
        this.cHUMON_NO_15 = cHUMON_NO_15;
    }
    public final byte[] getSHOHIN_CODE_15() {
        return sHOHIN_CODE_15;
    }
    public final void setSHOHIN_CODE_15(byte[] sHOHIN_CODE_15) {
        this.sHOHIN_CODE_15 = sHOHIN_CODE_15;
    }
    public final byte[] getKYU_TANKA_15() {
        return kYU_TANKA_15;
    }
    public final void setKYU_TANKA_15(byte[] kYU_TANKA_15) {
        this.kYU_TANKA_15 = kYU_TANKA_15;
    }
    public final byte[] getSHOHIN_MEI_15() {
        return sHOHIN_MEI_15;
    }
    public final void setSHOHIN_MEI_15(byte[] sHOHIN_MEI_15) {
        this.sHOHIN_MEI_15 = sHOHIN_MEI_15;
    }
    public final byte[] getSURYO_15() {
        return sURYO_15;
    }
    public final void setSURYO_15(byte[] sURYO_15) {
        this.sURYO_15 = sURYO_15;
    }
    /**
     * toString is inherited from Object, so logging the bean shows its class name and hash, not
     * its bytes, and logging a getter result shows the array type and identity hash.
     */
    public final byte[] getCHUMON_NO_16() {
        return cHUMON_NO_16;
    }
    public final void setCHUMON_NO_16(byte[] cHUMON_NO_16) {
        this.cHUMON_NO_16 = cHUMON_NO_16;
    }
    public final byte[] getSHOHIN_CODE_16() {
        return sHOHIN_CODE_16;
    }
    public final void setSHOHIN_CODE_16(byte[] sHOHIN_CODE_16) {
        this.sHOHIN_CODE_16 = sHOHIN_CODE_16;
    }
    public final byte[] getKYU_TANKA_16() {
        return kYU_TANKA_16;
    }
    public final void setKYU_TANKA_16(byte[] kYU_TANKA_16) {
        this.kYU_TANKA_16 = kYU_TANKA_16;
    }
    public final byte[] getSHOHIN_MEI_16() {
        return sHOHIN_MEI_16;
    }
    public final void setSHOHIN_MEI_16(byte[] sHOHIN_MEI_16) {
        this.sHOHIN_MEI_16 = sHOHIN_MEI_16;
    }
    public final byte[] getSURYO_16() {
        return sURYO_16;
    }
    public final void setSURYO_16(byte[] sURYO_16) {
        this.sURYO_16 = sURYO_16;
    }
    /**
     * Calling java.util.Arrays.fill on the array returned here rewrites the slot 17 order number
     * held by the bean, because the same array is returned.
     */
    public final byte[] getCHUMON_NO_17() {
        return cHUMON_NO_17;
    }
    public final void setCHUMON_NO_17(byte[] cHUMON_NO_17) {
        this.cHUMON_NO_17 = cHUMON_NO_17;
    }
    public final byte[] getSHOHIN_CODE_17() {
        return sHOHIN_CODE_17;
    }
    public final void setSHOHIN_CODE_17(byte[] sHOHIN_CODE_17) {
        this.sHOHIN_CODE_17 = sHOHIN_CODE_17;
    }
    public final byte[] getKYU_TANKA_17() {
        return kYU_TANKA_17;
    }
    public final void setKYU_TANKA_17(byte[] kYU_TANKA_17) {
        this.kYU_TANKA_17 = kYU_TANKA_17;
    }
    public final byte[] getSHOHIN_MEI_17() {
        return sHOHIN_MEI_17;
    }
    public final void setSHOHIN_MEI_17(byte[] sHOHIN_MEI_17) {
        this.sHOHIN_MEI_17 = sHOHIN_MEI_17;
    }
    public final byte[] getSURYO_17() {
        return sURYO_17;
    }
    public final void setSURYO_17(byte[] sURYO_17) {
        this.sURYO_17 = sURYO_17;
    }
    /**
     * Slot numbers run from 1 to 20; a reflective lookup built for slot 0 or slot 21 finds no
     * method and throws NoSuchMethodException.
     */
    public final byte[] getCHUMON_NO_18() {
        return cHUMON_NO_18;
    }
    public final void setCHUMON_NO_18(byte[] cHUMON_NO_18) {
        this.cHUMON_NO_18 = cHUMON_NO_18;
    }
    public final byte[] getSHOHIN_CODE_18() {
        return sHOHIN_CODE_18;
    }
    public final void setSHOHIN_CODE_18(byte[] sHOHIN_CODE_18) {
        this.sHOHIN_CODE_18 = sHOHIN_CODE_18;
    }
    public final byte[] getKYU_TANKA_18() {
        return kYU_TANKA_18;
    }
    public final void setKYU_TANKA_18(byte[] kYU_TANKA_18) {
        this.kYU_TANKA_18 = kYU_TANKA_18;
    }
    public final byte[] getSHOHIN_MEI_18() {
        return sHOHIN_MEI_18;
    }
    public final void setSHOHIN_MEI_18(byte[] sHOHIN_MEI_18) {
        this.sHOHIN_MEI_18 = sHOHIN_MEI_18;
    }
    public final byte[] getSURYO_18() {
        return sURYO_18;
    }
    public final void setSURYO_18(byte[] sURYO_18) {
        this.sURYO_18 = sURYO_18;
    }
    /**
     * Slot 19 follows the same five-accessor layout, and nothing stops it from being filled while
     * slot 18 is empty.
     */
    public final byte[] getCHUMON_NO_19() {
        return cHUMON_NO_19;
    }
    public final void setCHUMON_NO_19(byte[] cHUMON_NO_19) {
        this.cHUMON_NO_19 = cHUMON_NO_19;
    }
    public final byte[] getSHOHIN_CODE_19() {
        return sHOHIN_CODE_19;
    }
    public final void setSHOHIN_CODE_19(byte[] sHOHIN_CODE_19) {
        this.sHOHIN_CODE_19 = sHOHIN_CODE_19;
    }
    public final byte[] getKYU_TANKA_19() {
        return kYU_TANKA_19;
    }
    public final void setKYU_TANKA_19(byte[] kYU_TANKA_19) {
        this.kYU_TANKA_19 = kYU_TANKA_19;
    }
    public final byte[] getSHOHIN_MEI_19() {
        return sHOHIN_MEI_19;
    }
    public final void setSHOHIN_MEI_19(byte[] sHOHIN_MEI_19) {
        this.sHOHIN_MEI_19 = sHOHIN_MEI_19;
    }
    public final byte[] getSURYO_19() {
        return sURYO_19;
    }
    public final void setSURYO_19(byte[] sURYO_19) {
        this.sURYO_19 = sURYO_19;
    }
    /**
     * Slot 20 is the last slot. A set with more than twenty items has nowhere to go in this bean,
     * so any limit on item count must be enforced before filling it.
     */
    public final byte[] getCHUMON_NO_20() {
        return cHUMON_NO_20;
    }
    /**
     * Stores the slot 20 order number the same way as in the other slots, with no check that
     * earlier slots are in use.
     */
    public final void setCHUMON_NO_20(byte[] cHUMON_NO_20) {
        this.cHUMON_NO_20 = cHUMON_NO_20;
    }
    public final byte[] getSHOHIN_CODE_20() {
        return sHOHIN_CODE_20;
    }
    public final void setSHOHIN_CODE_20(byte[] sHOHIN_CODE_20) {
        this.sHOHIN_CODE_20 = sHOHIN_CODE_20;
    }
    public final byte[] getKYU_TANKA_20() {
        return kYU_TANKA_20;
    }
    public final void setKYU_TANKA_20(byte[] kYU_TANKA_20) {
        this.kYU_TANKA_20 = kYU_TANKA_20;
    }
    /**
     * Returns the slot 20 name bytes as stored, shared with whoever passed them to
     * setSHOHIN_MEI_20.
     */
    public final byte[] getSHOHIN_MEI_20() {
        return sHOHIN_MEI_20;
    }
    public final void setSHOHIN_MEI_20(byte[] sHOHIN_MEI_20) {
        this.sHOHIN_MEI_20 = sHOHIN_MEI_20;
    }
    /**
     * Last getter of the class. It returns null unless setSURYO_20 was called, the same as every
     * other unset field.
     */
    public final byte[] getSURYO_20() {
        return sURYO_20;
    }
    public final void setSURYO_20(byte[] sURYO_20) {
        // Passing null here empties the last field of the bean, so after null is set in all 104
        // fields the instance reads the same as a new one.
        this.sURYO_20 = sURYO_20;
    }
    
    
}
