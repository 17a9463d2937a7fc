/*
 * Maps one fixed-layout record of 60 items between a byte line and an F_OVCP30030_01BinBean, in
 * both directions. lineToBean splits the inherited binLine with extract and hands each slot, by
 * index, to the bean setter that matches that index. beanToLine reads the bean getters in the same
 * 0 to 59 order, converts each value with getBytesValue, appends the bytes to a reusable buffer at
 * a running offset, adds the file's newline and returns a copy trimmed to the bytes written. Both
 * methods pair getItemDef(n) with the same bean property, so the index order must stay identical
 * between them. The file definition and buffer are set once in the constructor and shared by every
 * later call.
 */
package jp.or.talmeto.olive.fd.f_ovcp30030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Converts F_OVCP30030_01 binary lines to beans and back.
 *
 * @see com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper
 */
public class F_OVCP30030_01BinLineMapper extends LineMapper {
    /**
     * Scratch buffer that every beanToLine call on this instance writes into from offset 0. Its
     * length comes from the file definition's line size, so all items plus the newline bytes are
     * written within that many bytes. Callers never see this array directly, because beanToLine
     * returns a trimmed copy.
     */
    private byte[] line = null;

    /**
     * Binds this mapper to one file layout and allocates the output buffer from that layout's line
     * size. A null fDef fails on the next line with a NullPointerException, and a negative line
     * size makes the allocation throw NegativeArraySizeException.
     */
    public F_OVCP30030_01BinLineMapper( FileDef fDef ) {
        // The inherited fileDef has to be assigned before the buffer is sized, because the
        // allocation below reads its line size. Later calls such as getItemDef and the newline
        // lookup in beanToLine presumably also rely on this field.
        this.fileDef = fDef;
        // The buffer is allocated once here and reused, so a long-lived mapper causes no
        // per-record allocation for the working line.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the inherited binLine, so binLine must already hold the current
     * record before this is called. Each of the 60 slots goes through toBytes with the item
     * definition of the same index, and the result is passed straight to the matching setter. The
     * method returns nothing and changes only the bean.
     */
    public void lineToBean( F_OVCP30030_01BinBean input ) {
        byte[] value = null;
        // With no current line the bean is left exactly as it was, with no setter called and no
        // exception raised. A caller that reuses one bean across records therefore keeps the
        // previous record's values when binLine is null.
        if( binLine == null ) return;
        // The raw list is cast to ArrayList, so a different List type returned by extract would
        // throw ClassCastException here. Every element is later cast to byte[]. With fewer than 60
        // entries, the get calls below throw IndexOutOfBoundsException partway through, after the
        // earlier setters have already run.
        ArrayList al = (ArrayList)extract( binLine );
        // SEIKYO_CODE : 0
        value = toBytes( getItemDef(0), (byte[])al.get(0) );
        // toBytes receives the definition and raw slice of the same index, here 0, so the item's
        // own definition controls the conversion. The same pattern repeats for every slot down to
        // 59.
        input.setSEIKYO_CODE(value);
        // SEIKYO_MEI : 1
        value = toBytes( getItemDef(1), (byte[])al.get(1) );
        input.setSEIKYO_MEI(value);
        // YUSEN_JNI : 2
        value = toBytes( getItemDef(2), (byte[])al.get(2) );
        input.setYUSEN_JNI(value);
        // FUK_KUMIAIIN_INFO_UMU : 3
        value = toBytes( getItemDef(3), (byte[])al.get(3) );
        input.setFUK_KUMIAIIN_INFO_UMU(value);
        // SHOHIN_MEI : 4
        value = toBytes( getItemDef(4), (byte[])al.get(4) );
        input.setSHOHIN_MEI(value);
        // KYK_NO : 5
        value = toBytes( getItemDef(5), (byte[])al.get(5) );
        input.setKYK_NO(value);
        // HAKO_JOTAI : 6
        value = toBytes( getItemDef(6), (byte[])al.get(6) );
        input.setHAKO_JOTAI(value);
        // CRS : 7
        value = toBytes( getItemDef(7), (byte[])al.get(7) );
        input.setCRS(value);
        // ERR_CODE_1 : 8
        value = toBytes( getItemDef(8), (byte[])al.get(8) );
        input.setERR_CODE_1(value);
        // ERR_MSG_1 : 9
        value = toBytes( getItemDef(9), (byte[])al.get(9) );
        input.setERR_MSG_1(value);
        // ERR_CODE_2 : 10
        value = toBytes( getItemDef(10), (byte[])al.get(10) );
        input.setERR_CODE_2(value);
        // ERR_MSG_2 : 11
        value = toBytes( getItemDef(11), (byte[])al.get(11) );
        input.setERR_MSG_2(value);
        // (undefined) : 12
        value = toBytes( getItemDef(12), (byte[])al.get(12) );
        // Slots whose layout names are undefined are still read and kept in the Unmatch1 to
        // Unmatch20 properties, in order of appearance. beanToLine writes them back, so their
        // bytes survive a read and a rewrite unchanged.
        input.setUnmatch1(value);
        // KYKSH_SIMEI_KANJ : 13
        value = toBytes( getItemDef(13), (byte[])al.get(13) );
        input.setKYKSH_SIMEI_KANJ(value);
        // (undefined) : 14
        value = toBytes( getItemDef(14), (byte[])al.get(14) );
        input.setUnmatch2(value);
        // KYKSH_SIMEI_KANA : 15
        value = toBytes( getItemDef(15), (byte[])al.get(15) );
        input.setKYKSH_SIMEI_KANA(value);
        // (undefined) : 16
        value = toBytes( getItemDef(16), (byte[])al.get(16) );
        input.setUnmatch3(value);
        // KYKSH_BIRTHDAY : 17
        value = toBytes( getItemDef(17), (byte[])al.get(17) );
        input.setKYKSH_BIRTHDAY(value);
        // (undefined) : 18
        value = toBytes( getItemDef(18), (byte[])al.get(18) );
        input.setUnmatch4(value);
        // KYKSH_SEIBETU : 19
        value = toBytes( getItemDef(19), (byte[])al.get(19) );
        input.setKYKSH_SEIBETU(value);
        // (undefined) : 20
        value = toBytes( getItemDef(20), (byte[])al.get(20) );
        input.setUnmatch5(value);
        // HIKYOSAI_SHA_SIMEI_KANJ : 21
        value = toBytes( getItemDef(21), (byte[])al.get(21) );
        input.setHIKYOSAI_SHA_SIMEI_KANJ(value);
        // (undefined) : 22
        value = toBytes( getItemDef(22), (byte[])al.get(22) );
        input.setUnmatch6(value);
        // HIKYOSAI_SHA_SIMEI_KANA : 23
        value = toBytes( getItemDef(23), (byte[])al.get(23) );
        input.setHIKYOSAI_SHA_SIMEI_KANA(value);
        // (undefined) : 24
        value = toBytes( getItemDef(24), (byte[])al.get(24) );
        input.setUnmatch7(value);
        // HIKYOSAI_BIRTHDAY : 25
        value = toBytes( getItemDef(25), (byte[])al.get(25) );
        input.setHIKYOSAI_BIRTHDAY(value);
        // (undefined) : 26
        value = toBytes( getItemDef(26), (byte[])al.get(26) );
        input.setUnmatch8(value);
        // HIKYOSAI_SEIBETU : 27
        value = toBytes( getItemDef(27), (byte[])al.get(27) );
        input.setHIKYOSAI_SEIBETU(value);
        // (undefined) : 28
        value = toBytes( getItemDef(28), (byte[])al.get(28) );
        // Undefined slot 28 is stored in Unmatch9. The UnmatchN number counts only the undefined
        // slots, so it never equals the layout index and must not be used to find a position.
        input.setUnmatch9(value);
        // KYKSH_ZIPCODE : 29
        value = toBytes( getItemDef(29), (byte[])al.get(29) );
        input.setKYKSH_ZIPCODE(value);
        // (undefined) : 30
        value = toBytes( getItemDef(30), (byte[])al.get(30) );
        input.setUnmatch10(value);
        // KYKSH_ADR_KANJ : 31
        value = toBytes( getItemDef(31), (byte[])al.get(31) );
        input.setKYKSH_ADR_KANJ(value);
        // (undefined) : 32
        value = toBytes( getItemDef(32), (byte[])al.get(32) );
        input.setUnmatch11(value);
        // KYKSH_TELNUM_1 : 33
        value = toBytes( getItemDef(33), (byte[])al.get(33) );
        input.setKYKSH_TELNUM_1(value);
        // (undefined) : 34
        value = toBytes( getItemDef(34), (byte[])al.get(34) );
        input.setUnmatch12(value);
        // KYKSH_TELNUM_2 : 35
        value = toBytes( getItemDef(35), (byte[])al.get(35) );
        input.setKYKSH_TELNUM_2(value);
        // TKSHU_JIJYOU : 36
        value = toBytes( getItemDef(36), (byte[])al.get(36) );
        input.setTKSHU_JIJYOU(value);
        // KUMIAIIN_NO : 37
        value = toBytes( getItemDef(37), (byte[])al.get(37) );
        input.setKUMIAIIN_NO(value);
        // (undefined) : 38
        value = toBytes( getItemDef(38), (byte[])al.get(38) );
        input.setUnmatch13(value);
        // KUMIAIIN_SIMEI_KANJ : 39
        value = toBytes( getItemDef(39), (byte[])al.get(39) );
        input.setKUMIAIIN_SIMEI_KANJ(value);
        // (undefined) : 40
        value = toBytes( getItemDef(40), (byte[])al.get(40) );
        input.setUnmatch14(value);
        // KUMIAIIN_SIMEI_KANA : 41
        value = toBytes( getItemDef(41), (byte[])al.get(41) );
        input.setKUMIAIIN_SIMEI_KANA(value);
        // (undefined) : 42
        value = toBytes( getItemDef(42), (byte[])al.get(42) );
        input.setUnmatch15(value);
        // KUMIAIIN_BIRTHDAY : 43
        value = toBytes( getItemDef(43), (byte[])al.get(43) );
        input.setKUMIAIIN_BIRTHDAY(value);
        // (undefined) : 44
        value = toBytes( getItemDef(44), (byte[])al.get(44) );
        input.setUnmatch16(value);
        // KUMIAIIN_SEIBETU : 45
        value = toBytes( getItemDef(45), (byte[])al.get(45) );
        input.setKUMIAIIN_SEIBETU(value);
        // (undefined) : 46
        value = toBytes( getItemDef(46), (byte[])al.get(46) );
        input.setUnmatch17(value);
        // KUMIAIIN_ZIPCODE : 47
        value = toBytes( getItemDef(47), (byte[])al.get(47) );
        input.setKUMIAIIN_ZIPCODE(value);
        // (undefined) : 48
        value = toBytes( getItemDef(48), (byte[])al.get(48) );
        input.setUnmatch18(value);
        // KUMIAIIN_ADR_KANJ : 49
        value = toBytes( getItemDef(49), (byte[])al.get(49) );
        input.setKUMIAIIN_ADR_KANJ(value);
        // (undefined) : 50
        value = toBytes( getItemDef(50), (byte[])al.get(50) );
        input.setUnmatch19(value);
        // KUMIAIIN_TELNUM1 : 51
        value = toBytes( getItemDef(51), (byte[])al.get(51) );
        input.setKUMIAIIN_TELNUM1(value);
        // (undefined) : 52
        value = toBytes( getItemDef(52), (byte[])al.get(52) );
        input.setUnmatch20(value);
        // KUMIAIIN_TELNUM2 : 53
        value = toBytes( getItemDef(53), (byte[])al.get(53) );
        // From index 53 on, the layout has no more undefined slots, so the indexes 53 to 59 map
        // directly onto named properties without an Unmatch property in between.
        input.setKUMIAIIN_TELNUM2(value);
        // ADR_FUMEI_SHA_FLG : 54
        value = toBytes( getItemDef(54), (byte[])al.get(54) );
        input.setADR_FUMEI_SHA_FLG(value);
        // ADR_CTL_FLG : 55
        value = toBytes( getItemDef(55), (byte[])al.get(55) );
        input.setADR_CTL_FLG(value);
        // CNTR_TENPO_CD : 56
        value = toBytes( getItemDef(56), (byte[])al.get(56) );
        input.setCNTR_TENPO_CD(value);
        // HAIS_CD : 57
        value = toBytes( getItemDef(57), (byte[])al.get(57) );
        input.setHAIS_CD(value);
        // GYOTAI_BETU : 58
        value = toBytes( getItemDef(58), (byte[])al.get(58) );
        input.setGYOTAI_BETU(value);
        // KUMIAIIN_TAI_DATA_KSN_NITIJI : 59
        value = toBytes( getItemDef(59), (byte[])al.get(59) );
        // Index 59 is the last item read, so a line is treated as complete only when extract
        // yields at least 60 slices. Any extra slices are ignored.
        input.setKUMIAIIN_TAI_DATA_KSN_NITIJI(value);
    }

    /**
     * Builds one output line from the bean, or an empty array when the bean is null. Each getter
     * value is turned into bytes by getBytesValue using the item definition of the same index,
     * then appended at the running offset. The buffer is shared, so the result is copied out
     * before returning. UnsupportedEncodingException comes from encoding the newline with the
     * file's encoding name.
     */
    public byte[] beanToLine( F_OVCP30030_01BinBean input ) throws UnsupportedEncodingException {
        // Running write position in the buffer. It is replaced after every append by the value
        // arrayCopy returns, so each item starts where the previous one ended.
        int offset = 0;
        byte[] value = null;
        // A null bean skips all writing, leaves offset at 0 and produces a zero-length array. In
        // that case no newline is added either.
        if( input != null ) {
            // SEIKYO_CODE : 0
            value = getBytesValue( getItemDef(0) ,input.getSEIKYO_CODE() );
            // Only the first item and the trailing newline pass false as the last arrayCopy
            // argument, and items 1 to 59 all pass true. When fields are added or reordered, keep
            // this flag pattern, because its effect is decided inside arrayCopy.
            offset = arrayCopy( value ,line ,offset, false );
            // SEIKYO_MEI : 1
            value = getBytesValue( getItemDef(1) ,input.getSEIKYO_MEI() );
            // From here on each item is appended with the flag set to true, continuing at the
            // offset returned by the previous copy.
            offset = arrayCopy( value ,line ,offset, true );
            // YUSEN_JNI : 2
            value = getBytesValue( getItemDef(2) ,input.getYUSEN_JNI() );
            offset = arrayCopy( value ,line ,offset, true );
            // FUK_KUMIAIIN_INFO_UMU : 3
            value = getBytesValue( getItemDef(3) ,input.getFUK_KUMIAIIN_INFO_UMU() );
            offset = arrayCopy( value ,line ,offset, true );
            // SHOHIN_MEI : 4
            value = getBytesValue( getItemDef(4) ,input.getSHOHIN_MEI() );
            offset = arrayCopy( value ,line ,offset, true );
            // KYK_NO : 5
            value = getBytesValue( getItemDef(5) ,input.getKYK_NO() );
            offset = arrayCopy( value ,line ,offset, true );
            // HAKO_JOTAI : 6
            value = getBytesValue( getItemDef(6) ,input.getHAKO_JOTAI() );
            offset = arrayCopy( value ,line ,offset, true );
            // CRS : 7
            value = getBytesValue( getItemDef(7) ,input.getCRS() );
            offset = arrayCopy( value ,line ,offset, true );
            // ERR_CODE_1 : 8
            value = getBytesValue( getItemDef(8) ,input.getERR_CODE_1() );
            offset = arrayCopy( value ,line ,offset, true );
            // ERR_MSG_1 : 9
            value = getBytesValue( getItemDef(9) ,input.getERR_MSG_1() );
            offset = arrayCopy( value ,line ,offset, true );
            // ERR_CODE_2 : 10
            value = getBytesValue( getItemDef(10) ,input.getERR_CODE_2() );
            offset = arrayCopy( value ,line ,offset, true );
            // ERR_MSG_2 : 11
            value = getBytesValue( getItemDef(11) ,input.getERR_MSG_2() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 12
            value = getBytesValue( getItemDef(12) ,input.getUnmatch1() );
            // The bean's Unmatch1 value is written back into undefined slot 12. Undefined slots
            // occupy positions in the line like any named item, so skipping one would shift every
            // later item.
            offset = arrayCopy( value ,line ,offset, true );
            // KYKSH_SIMEI_KANJ : 13
            value = getBytesValue( getItemDef(13) ,input.getKYKSH_SIMEI_KANJ() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 14
            value = getBytesValue( getItemDef(14) ,input.getUnmatch2() );
            offset = arrayCopy( value ,line ,offset, true );
            // KYKSH_SIMEI_KANA : 15
            value = getBytesValue( getItemDef(15) ,input.getKYKSH_SIMEI_KANA() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 16
            value = getBytesValue( getItemDef(16) ,input.getUnmatch3() );
            offset = arrayCopy( value ,line ,offset, true );
            // KYKSH_BIRTHDAY : 17
            value = getBytesValue( getItemDef(17) ,input.getKYKSH_BIRTHDAY() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 18
            value = getBytesValue( getItemDef(18) ,input.getUnmatch4() );
            offset = arrayCopy( value ,line ,offset, true );
            // KYKSH_SEIBETU : 19
            value = getBytesValue( getItemDef(19) ,input.getKYKSH_SEIBETU() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 20
            value = getBytesValue( getItemDef(20) ,input.getUnmatch5() );
            offset = arrayCopy( value ,line ,offset, true );
            // HIKYOSAI_SHA_SIMEI_KANJ : 21
            value = getBytesValue( getItemDef(21) ,input.getHIKYOSAI_SHA_SIMEI_KANJ() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 22
            value = getBytesValue( getItemDef(22) ,input.getUnmatch6() );
            offset = arrayCopy( value ,line ,offset, true );
            // HIKYOSAI_SHA_SIMEI_KANA : 23
            value = getBytesValue( getItemDef(23) ,input.getHIKYOSAI_SHA_SIMEI_KANA() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 24
            value = getBytesValue( getItemDef(24) ,input.getUnmatch7() );
            offset = arrayCopy( value ,line ,offset, true );
            // HIKYOSAI_BIRTHDAY : 25
            value = getBytesValue( getItemDef(25) ,input.getHIKYOSAI_BIRTHDAY() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 26
            value = getBytesValue( getItemDef(26) ,input.getUnmatch8() );
            offset = arrayCopy( value ,line ,offset, true );
            // HIKYOSAI_SEIBETU : 27
            value = getBytesValue( getItemDef(27) ,input.getHIKYOSAI_SEIBETU() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 28
            value = getBytesValue( getItemDef(28) ,input.getUnmatch9() );
            offset = arrayCopy( value ,line ,offset, true );
            // KYKSH_ZIPCODE : 29
            value = getBytesValue( getItemDef(29) ,input.getKYKSH_ZIPCODE() );
            // The index given to getItemDef must match the getter beside it. Swapping two of them
            // would encode each value with the other item's definition.
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 30
            value = getBytesValue( getItemDef(30) ,input.getUnmatch10() );
            offset = arrayCopy( value ,line ,offset, true );
            // KYKSH_ADR_KANJ : 31
            value = getBytesValue( getItemDef(31) ,input.getKYKSH_ADR_KANJ() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 32
            value = getBytesValue( getItemDef(32) ,input.getUnmatch11() );
            offset = arrayCopy( value ,line ,offset, true );
            // KYKSH_TELNUM_1 : 33
            value = getBytesValue( getItemDef(33) ,input.getKYKSH_TELNUM_1() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 34
            value = getBytesValue( getItemDef(34) ,input.getUnmatch12() );
            offset = arrayCopy( value ,line ,offset, true );
            // KYKSH_TELNUM_2 : 35
            value = getBytesValue( getItemDef(35) ,input.getKYKSH_TELNUM_2() );
            offset = arrayCopy( value ,line ,offset, true );
            // TKSHU_JIJYOU : 36
            value = getBytesValue( getItemDef(36) ,input.getTKSHU_JIJYOU() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_NO : 37
            value = getBytesValue( getItemDef(37) ,input.getKUMIAIIN_NO() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 38
            value = getBytesValue( getItemDef(38) ,input.getUnmatch13() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_SIMEI_KANJ : 39
            value = getBytesValue( getItemDef(39) ,input.getKUMIAIIN_SIMEI_KANJ() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 40
            value = getBytesValue( getItemDef(40) ,input.getUnmatch14() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_SIMEI_KANA : 41
            value = getBytesValue( getItemDef(41) ,input.getKUMIAIIN_SIMEI_KANA() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 42
            value = getBytesValue( getItemDef(42) ,input.getUnmatch15() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_BIRTHDAY : 43
            value = getBytesValue( getItemDef(43) ,input.getKUMIAIIN_BIRTHDAY() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 44
            value = getBytesValue( getItemDef(44) ,input.getUnmatch16() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_SEIBETU : 45
            value = getBytesValue( getItemDef(45) ,input.getKUMIAIIN_SEIBETU() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 46
            value = getBytesValue( getItemDef(46) ,input.getUnmatch17() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_ZIPCODE : 47
            value = getBytesValue( getItemDef(47) ,input.getKUMIAIIN_ZIPCODE() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 48
            value = getBytesValue( getItemDef(48) ,input.getUnmatch18() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_ADR_KANJ : 49
            value = getBytesValue( getItemDef(49) ,input.getKUMIAIIN_ADR_KANJ() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 50
            value = getBytesValue( getItemDef(50) ,input.getUnmatch19() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_TELNUM1 : 51
            value = getBytesValue( getItemDef(51) ,input.getKUMIAIIN_TELNUM1() );
            offset = arrayCopy( value ,line ,offset, true );
            // (undefined) : 52
            value = getBytesValue( getItemDef(52) ,input.getUnmatch20() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_TELNUM2 : 53
            value = getBytesValue( getItemDef(53) ,input.getKUMIAIIN_TELNUM2() );
            offset = arrayCopy( value ,line ,offset, true );
            // ADR_FUMEI_SHA_FLG : 54
            value = getBytesValue( getItemDef(54) ,input.getADR_FUMEI_SHA_FLG() );
            offset = arrayCopy( value ,line ,offset, true );
            // ADR_CTL_FLG : 55
            value = getBytesValue( getItemDef(55) ,input.getADR_CTL_FLG() );
            offset = arrayCopy( value ,line ,offset, true );
            // CNTR_TENPO_CD : 56
            value = getBytesValue( getItemDef(56) ,input.getCNTR_TENPO_CD() );
            offset = arrayCopy( value ,line ,offset, true );
            // HAIS_CD : 57
            value = getBytesValue( getItemDef(57) ,input.getHAIS_CD() );
            offset = arrayCopy( value ,line ,offset, true );
            // GYOTAI_BETU : 58
            value = getBytesValue( getItemDef(58) ,input.getGYOTAI_BETU() );
            offset = arrayCopy( value ,line ,offset, true );
            // KUMIAIIN_TAI_DATA_KSN_NITIJI : 59
            value = getBytesValue( getItemDef(59) ,input.getKUMIAIIN_TAI_DATA_KSN_NITIJI() );
            // After index 59, offset marks the end of the record body. The newline bytes are
            // appended directly after it.
            offset = arrayCopy( value ,line ,offset, true );
            // The new line char is required.
            value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline goes through the same arrayCopy path with the flag set to false, as for
            // the first item, and advances offset by whatever arrayCopy reports.
            offset = arrayCopy( value ,line ,offset, false );
        }
        // Trims the result to the bytes actually written. For example, if the final offset is 302,
        // ret is a 302-byte array holding line[0] through line[301], and any older bytes beyond
        // that in the shared buffer are dropped. With a null bean, offset 0 gives an empty array.
        byte[] ret = new byte[offset];
        System.arraycopy(line, 0, ret, 0, offset);
        // The returned array is a separate copy, so the caller may keep it while later calls
        // overwrite the shared buffer.
        return ret;
    }

}
