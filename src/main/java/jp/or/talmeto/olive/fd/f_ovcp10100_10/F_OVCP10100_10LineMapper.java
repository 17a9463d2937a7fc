/*
 * Converts in both directions between one fixed-layout record line and an F_OVCP10100_10Bean with
 * 56 string fields. Reading takes the raw bytes in the inherited binLine and splits them with
 * extract. Each piece is decoded by toString and passed, by position, to the matching bean setter.
 * Writing encodes each getter's value with getBytesValue and the item definition at the same
 * position, then packs the results end to end into a buffer sized from the file definition. It
 * appends the file's newline and returns only the filled bytes. Item position links the two
 * directions: KSN_KBN is 0, COOP_CODE is 1, and TIKAN_KOMK_nn is nn plus 5.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルＲＥＣ変換
 */
public class F_OVCP10100_10LineMapper extends LineMapper {

    /** 変換用ラインデータ */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVCP10100_10LineMapper(FileDef fileDef) {
        // The definition is kept in the inherited field; the next line sizes the buffer from it,
        // and beanToLine later reads the newline text and encoding from it.
        this.fileDef = fileDef;
        // One buffer of the definition's line size is allocated per mapper and reused by every
        // beanToLine call, each of which writes into it from the start.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     *ＢＥＡＮ 変換
     *@param bean
     *@exception UnsupportedEncodingException
     */
    @SuppressWarnings("unchecked")
    public void lineToBean( jp.or.talmeto.olive.fd.f_ovcp10100_10.F_OVCP10100_10Bean bean) throws UnsupportedEncodingException {

        ArrayList<Object> result = null;
        // When binLine is null nothing is extracted and the bean is left exactly as it was passed
        // in.
        if (binLine != null) {
            // Each element of the list from extract is cast to byte[] below. An element of another
            // type raises a ClassCastException, and a list shorter than 56 raises an
            // IndexOutOfBoundsException partway through, leaving the bean only partly filled.
            result = extract(binLine);
            // The bean is not null-checked, so a null bean with a non-null binLine fails on this
            // first setter. Index 0 is KSN_KBN, the same slot beanToLine writes first with
            // getItemDef(0).
            bean.setKSN_KBN(toString((byte[]) result.get(0)));
            bean.setCOOP_CODE(toString((byte[]) result.get(1)));
            bean.setKUMIAIIN_CODE(toString((byte[]) result.get(2)));
            bean.setMY_PEGE_YOU_OSRS_NO(toString((byte[]) result.get(3)));
            bean.setHYOJI_STR_YMD_JI_FUN(toString((byte[]) result.get(4)));
            bean.setHYOJI_END_YMD_JI_FUN(toString((byte[]) result.get(5)));
            // From here on TIKAN_KOMK_nn is read from index nn plus 5: TIKAN_KOMK_01 at 6,
            // TIKAN_KOMK_50 at 55. Adding or moving an item means shifting these indexes and the
            // getItemDef numbers in beanToLine together.
            bean.setTIKAN_KOMK_01(toString((byte[]) result.get(6)));
            bean.setTIKAN_KOMK_02(toString((byte[]) result.get(7)));
            bean.setTIKAN_KOMK_03(toString((byte[]) result.get(8)));
            bean.setTIKAN_KOMK_04(toString((byte[]) result.get(9)));
            bean.setTIKAN_KOMK_05(toString((byte[]) result.get(10)));
            bean.setTIKAN_KOMK_06(toString((byte[]) result.get(11)));
            bean.setTIKAN_KOMK_07(toString((byte[]) result.get(12)));
            bean.setTIKAN_KOMK_08(toString((byte[]) result.get(13)));
            bean.setTIKAN_KOMK_09(toString((byte[]) result.get(14)));
            bean.setTIKAN_KOMK_10(toString((byte[]) result.get(15)));
            bean.setTIKAN_KOMK_11(toString((byte[]) result.get(16)));
            bean.setTIKAN_KOMK_12(toString((byte[]) result.get(17)));
            bean.setTIKAN_KOMK_13(toString((byte[]) result.get(18)));
            bean.setTIKAN_KOMK_14(toString((byte[]) result.get(19)));
            bean.setTIKAN_KOMK_15(toString((byte[]) result.get(20)));
            bean.setTIKAN_KOMK_16(toString((byte[]) result.get(21)));
            bean.setTIKAN_KOMK_17(toString((byte[]) result.get(22)));
            bean.setTIKAN_KOMK_18(toString((byte[]) result.get(23)));
            bean.setTIKAN_KOMK_19(toString((byte[]) result.get(24)));
            bean.setTIKAN_KOMK_20(toString((byte[]) result.get(25)));
            bean.setTIKAN_KOMK_21(toString((byte[]) result.get(26)));
            bean.setTIKAN_KOMK_22(toString((byte[]) result.get(27)));
            bean.setTIKAN_KOMK_23(toString((byte[]) result.get(28)));
            bean.setTIKAN_KOMK_24(toString((byte[]) result.get(29)));
            bean.setTIKAN_KOMK_25(toString((byte[]) result.get(30)));
            bean.setTIKAN_KOMK_26(toString((byte[]) result.get(31)));
            bean.setTIKAN_KOMK_27(toString((byte[]) result.get(32)));
            bean.setTIKAN_KOMK_28(toString((byte[]) result.get(33)));
            bean.setTIKAN_KOMK_29(toString((byte[]) result.get(34)));
            bean.setTIKAN_KOMK_30(toString((byte[]) result.get(35)));
            bean.setTIKAN_KOMK_31(toString((byte[]) result.get(36)));
            bean.setTIKAN_KOMK_32(toString((byte[]) result.get(37)));
            bean.setTIKAN_KOMK_33(toString((byte[]) result.get(38)));
            bean.setTIKAN_KOMK_34(toString((byte[]) result.get(39)));
            bean.setTIKAN_KOMK_35(toString((byte[]) result.get(40)));
            bean.setTIKAN_KOMK_36(toString((byte[]) result.get(41)));
            bean.setTIKAN_KOMK_37(toString((byte[]) result.get(42)));
            bean.setTIKAN_KOMK_38(toString((byte[]) result.get(43)));
            bean.setTIKAN_KOMK_39(toString((byte[]) result.get(44)));
            bean.setTIKAN_KOMK_40(toString((byte[]) result.get(45)));
            bean.setTIKAN_KOMK_41(toString((byte[]) result.get(46)));
            bean.setTIKAN_KOMK_42(toString((byte[]) result.get(47)));
            bean.setTIKAN_KOMK_43(toString((byte[]) result.get(48)));
            bean.setTIKAN_KOMK_44(toString((byte[]) result.get(49)));
            bean.setTIKAN_KOMK_45(toString((byte[]) result.get(50)));
            bean.setTIKAN_KOMK_46(toString((byte[]) result.get(51)));
            bean.setTIKAN_KOMK_47(toString((byte[]) result.get(52)));
            bean.setTIKAN_KOMK_48(toString((byte[]) result.get(53)));
            bean.setTIKAN_KOMK_49(toString((byte[]) result.get(54)));
            bean.setTIKAN_KOMK_50(toString((byte[]) result.get(55)));
        }

    }

    /**
     * ＬＩＮＥ 変換
     *@param bean
     *@exception UnsupportedEncodingException
     *@return byte[]
     */
    public byte[] beanToLine(jp.or.talmeto.olive.fd.f_ovcp10100_10.F_OVCP10100_10Bean bean) throws UnsupportedEncodingException {
        // tmp holds the encoded bytes of the current item and is replaced for each item. offset is
        // the write position in line and, at the end, the number of bytes returned.
        byte[] tmp = null;
        int offset = 0;
        // With a null bean nothing is written, offset stays 0, and the method returns an empty
        // array rather than null.
        if (bean != null) {
            // getItemDef(0) pairs with KSN_KBN exactly as index 0 does in lineToBean, so the
            // definition at each position decides how that slot's value becomes bytes.
            tmp = getBytesValue(getItemDef(0), bean.getKSN_KBN());
            // The value returned by arrayCopy becomes the start of the next item, so items are
            // laid end to end in call order. The flag is false for this first item and for the
            // trailing newline, and true for every item between them. Keep that pattern when
            // inserting an item.
            offset = arrayCopy(tmp, line, offset, false);

            tmp = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(3), bean.getMY_PEGE_YOU_OSRS_NO());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(4), bean.getHYOJI_STR_YMD_JI_FUN());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(5), bean.getHYOJI_END_YMD_JI_FUN());
            offset = arrayCopy(tmp, line, offset, true);

            // TIKAN_KOMK_01 uses definition 6, and each later TIKAN_KOMK_nn uses definition nn
            // plus 5, ending with TIKAN_KOMK_50 at 55.
            tmp = getBytesValue(getItemDef(6), bean.getTIKAN_KOMK_01());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(7), bean.getTIKAN_KOMK_02());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(8), bean.getTIKAN_KOMK_03());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(9), bean.getTIKAN_KOMK_04());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(10), bean.getTIKAN_KOMK_05());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(11), bean.getTIKAN_KOMK_06());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(12), bean.getTIKAN_KOMK_07());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(13), bean.getTIKAN_KOMK_08());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(14), bean.getTIKAN_KOMK_09());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(15), bean.getTIKAN_KOMK_10());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(16), bean.getTIKAN_KOMK_11());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(17), bean.getTIKAN_KOMK_12());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(18), bean.getTIKAN_KOMK_13());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(19), bean.getTIKAN_KOMK_14());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(20), bean.getTIKAN_KOMK_15());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(21), bean.getTIKAN_KOMK_16());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(22), bean.getTIKAN_KOMK_17());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(23), bean.getTIKAN_KOMK_18());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(24), bean.getTIKAN_KOMK_19());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(25), bean.getTIKAN_KOMK_20());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(26), bean.getTIKAN_KOMK_21());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(27), bean.getTIKAN_KOMK_22());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(28), bean.getTIKAN_KOMK_23());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(29), bean.getTIKAN_KOMK_24());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(30), bean.getTIKAN_KOMK_25());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(31), bean.getTIKAN_KOMK_26());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(32), bean.getTIKAN_KOMK_27());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(33), bean.getTIKAN_KOMK_28());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(34), bean.getTIKAN_KOMK_29());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(35), bean.getTIKAN_KOMK_30());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(36), bean.getTIKAN_KOMK_31());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(37), bean.getTIKAN_KOMK_32());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(38), bean.getTIKAN_KOMK_33());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(39), bean.getTIKAN_KOMK_34());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(40), bean.getTIKAN_KOMK_35());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(41), bean.getTIKAN_KOMK_36());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(42), bean.getTIKAN_KOMK_37());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(43), bean.getTIKAN_KOMK_38());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(44), bean.getTIKAN_KOMK_39());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(45), bean.getTIKAN_KOMK_40());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(46), bean.getTIKAN_KOMK_41());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(47), bean.getTIKAN_KOMK_42());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(48), bean.getTIKAN_KOMK_43());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(49), bean.getTIKAN_KOMK_44());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(50), bean.getTIKAN_KOMK_45());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(51), bean.getTIKAN_KOMK_46());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(52), bean.getTIKAN_KOMK_47());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(53), bean.getTIKAN_KOMK_48());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(54), bean.getTIKAN_KOMK_49());
            offset = arrayCopy(tmp, line, offset, true);

            tmp = getBytesValue(getItemDef(55), bean.getTIKAN_KOMK_50());
            offset = arrayCopy(tmp, line, offset, true);

            // The line terminator is taken from the file definition and encoded with its encoding,
            // not through an item definition. It ends every record written from a non-null bean.
            tmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // Like the first item, the terminator is copied with the flag false. The offset after
            // it counts the whole record, newline included.
            offset = arrayCopy(tmp, line, offset, false);

        }
        // Only the filled part of the buffer is copied out. If the copies leave offset at 300 in a
        // 400-byte buffer, dest is 300 bytes long and the other 100 are dropped. A fresh array
        // also keeps the returned record from changing when the next call overwrites the shared
        // buffer.
        byte[] dest = new byte[offset]; 
        System.arraycopy(line, 0, dest, 0, offset);
        return dest ;
    }

}
