/*
 * Converts in both directions between one fixed-layout binary line and an F_OVHD41020_04BinBean of
 * 68 items, using field definitions looked up by position. Reading goes through lineToBean, which
 * splits the inherited binLine with extract and stores each piece, via toBytes and item definition
 * k, into the bean property that beanToLine also uses at position k. Writing goes through
 * beanToLine, which lays the items one after another into a buffer sized once in the constructor,
 * appends the file's newline, and returns a copy trimmed to the bytes written. Both methods depend
 * on the same position-to-property order, so a property moved in one must be moved in the other as
 * well. Each instance has a single output buffer, so concurrent beanToLine calls on one instance
 * write into the same array.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * (加)OL_GR⇔MFD口数Ｍバイナリ連携ファイルのラインマッパーです。
 */
public class F_OVHD41020_04BinLineMapper extends LineMapper {

    /** ライン格納用配列。 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param fileDef File定義Bean
     */
    public F_OVHD41020_04BinLineMapper(FileDef fileDef) {
        // The inherited fileDef is assigned first because the next line reads the line size from
        // it, and beanToLine later reads the newline text and encoding from it.
        this.fileDef = fileDef;
        // The output buffer is allocated once per instance, at the line size from the file
        // definition, and every beanToLine call reuses it. Each call writes over the front of it
        // without clearing it, so only the bytes up to the final offset of that call are
        // meaningful.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * (加)OL_GR⇔MFD口数Ｍバイナリ連携Beanにデータを設定します。
     * 
     * @param bean データの格納先
     */
    public void lineToBean(F_OVHD41020_04BinBean bean) {
        // binLineにデータが格納されていた場合のみ処理を実施する。
        if (binLine != null) {
            String str = null;
            // When binLine is null the whole block is skipped and the bean keeps whatever values
            // it held before the call. Otherwise elements 0 through 67 are taken by position, so
            // the list must hold at least 68 entries. With fewer, ArrayList.get throws
            // IndexOutOfBoundsException after the earlier setters have already run, leaving the
            // bean partly filled.
            ArrayList<byte[]> list = extract(binLine);
            // Each list element goes through toBytes with the item definition of the same
            // position, so element k and getItemDef(k) always describe the same field before the
            // result reaches the setter.
            bean.setCOOP_CODE(toBytes(getItemDef(0), list.get(0)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), list.get(1)));
            bean.setPRT_KBN(toBytes(getItemDef(2), list.get(2)));
            bean.setRCD_RNBN(toBytes(getItemDef(3), list.get(3)));
            bean.setKKAKI_CODE(toBytes(getItemDef(4), list.get(4)));
            bean.setSTR_HDK(toBytes(getItemDef(5), list.get(5)));
            bean.setEND_HDK(toBytes(getItemDef(6), list.get(6)));
            bean.setDEL_FLG(toBytes(getItemDef(7), list.get(7)));
            bean.setTENPO_MAIN_CARD_NO(toBytes(getItemDef(8), list.get(8)));
            bean.setKBN(toBytes(getItemDef(9), list.get(9)));
            bean.setKKTKU_SIYO_HDK(toBytes(getItemDef(10), list.get(10)));
            bean.setPT_SU(toBytes(getItemDef(11), list.get(11)));
            bean.setJGS_CODE(toBytes(getItemDef(12), list.get(12)));
            bean.setPT_DATA_KBN(toBytes(getItemDef(13), list.get(13)));
            bean.setKIJUN_DATE(toBytes(getItemDef(14), list.get(14)));
            // From position 15 onward the position runs 7 ahead of the property suffix. Position
            // 15 fills NINI_KOMK_8, and position 67 fills NINI_KOMK_60, the last item.
            bean.setNINI_KOMK_8(toBytes(getItemDef(15), list.get(15)));
            bean.setNINI_KOMK_9(toBytes(getItemDef(16), list.get(16)));
            bean.setNINI_KOMK_10(toBytes(getItemDef(17), list.get(17)));
            bean.setNINI_KOMK_11(toBytes(getItemDef(18), list.get(18)));
            bean.setNINI_KOMK_12(toBytes(getItemDef(19), list.get(19)));
            bean.setNINI_KOMK_13(toBytes(getItemDef(20), list.get(20)));
            bean.setNINI_KOMK_14(toBytes(getItemDef(21), list.get(21)));
            bean.setNINI_KOMK_15(toBytes(getItemDef(22), list.get(22)));
            bean.setNINI_KOMK_16(toBytes(getItemDef(23), list.get(23)));
            bean.setNINI_KOMK_17(toBytes(getItemDef(24), list.get(24)));
            bean.setNINI_KOMK_18(toBytes(getItemDef(25), list.get(25)));
            bean.setNINI_KOMK_19(toBytes(getItemDef(26), list.get(26)));
            bean.setNINI_KOMK_20(toBytes(getItemDef(27), list.get(27)));
            bean.setNINI_KOMK_21(toBytes(getItemDef(28), list.get(28)));
            bean.setNINI_KOMK_22(toBytes(getItemDef(29), list.get(29)));
            bean.setNINI_KOMK_23(toBytes(getItemDef(30), list.get(30)));
            bean.setNINI_KOMK_24(toBytes(getItemDef(31), list.get(31)));
            bean.setNINI_KOMK_25(toBytes(getItemDef(32), list.get(32)));
            bean.setNINI_KOMK_26(toBytes(getItemDef(33), list.get(33)));
            bean.setNINI_KOMK_27(toBytes(getItemDef(34), list.get(34)));
            bean.setNINI_KOMK_28(toBytes(getItemDef(35), list.get(35)));
            bean.setNINI_KOMK_29(toBytes(getItemDef(36), list.get(36)));
            bean.setNINI_KOMK_30(toBytes(getItemDef(37), list.get(37)));
            bean.setNINI_KOMK_31(toBytes(getItemDef(38), list.get(38)));
            bean.setNINI_KOMK_32(toBytes(getItemDef(39), list.get(39)));
            bean.setNINI_KOMK_33(toBytes(getItemDef(40), list.get(40)));
            bean.setNINI_KOMK_34(toBytes(getItemDef(41), list.get(41)));
            bean.setNINI_KOMK_35(toBytes(getItemDef(42), list.get(42)));
            bean.setNINI_KOMK_36(toBytes(getItemDef(43), list.get(43)));
            bean.setNINI_KOMK_37(toBytes(getItemDef(44), list.get(44)));
            bean.setNINI_KOMK_38(toBytes(getItemDef(45), list.get(45)));
            bean.setNINI_KOMK_39(toBytes(getItemDef(46), list.get(46)));
            bean.setNINI_KOMK_40(toBytes(getItemDef(47), list.get(47)));
            bean.setNINI_KOMK_41(toBytes(getItemDef(48), list.get(48)));
            bean.setNINI_KOMK_42(toBytes(getItemDef(49), list.get(49)));
            bean.setNINI_KOMK_43(toBytes(getItemDef(50), list.get(50)));
            bean.setNINI_KOMK_44(toBytes(getItemDef(51), list.get(51)));
            bean.setNINI_KOMK_45(toBytes(getItemDef(52), list.get(52)));
            bean.setNINI_KOMK_46(toBytes(getItemDef(53), list.get(53)));
            bean.setNINI_KOMK_47(toBytes(getItemDef(54), list.get(54)));
            bean.setNINI_KOMK_48(toBytes(getItemDef(55), list.get(55)));
            bean.setNINI_KOMK_49(toBytes(getItemDef(56), list.get(56)));
            bean.setNINI_KOMK_50(toBytes(getItemDef(57), list.get(57)));
            bean.setNINI_KOMK_51(toBytes(getItemDef(58), list.get(58)));
            bean.setNINI_KOMK_52(toBytes(getItemDef(59), list.get(59)));
            bean.setNINI_KOMK_53(toBytes(getItemDef(60), list.get(60)));
            bean.setNINI_KOMK_54(toBytes(getItemDef(61), list.get(61)));
            bean.setNINI_KOMK_55(toBytes(getItemDef(62), list.get(62)));
            bean.setNINI_KOMK_56(toBytes(getItemDef(63), list.get(63)));
            bean.setNINI_KOMK_57(toBytes(getItemDef(64), list.get(64)));
            bean.setNINI_KOMK_58(toBytes(getItemDef(65), list.get(65)));
            bean.setNINI_KOMK_59(toBytes(getItemDef(66), list.get(66)));
            bean.setNINI_KOMK_60(toBytes(getItemDef(67), list.get(67)));
        }
    }

    /**
     * (加)OL_GR⇔MFD口数Ｍバイナリ連携Beanのデータを1ラインに変換し、バイナリバッファを返します。
     * 
     * @param bean 送信するBean
     * @return line 整形後のバイナリバッファ(改行コード含む)
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD41020_04BinBean bean) throws UnsupportedEncodingException {
        // Holds the encoded bytes of the current item only. It is replaced at every step and
        // finally holds the newline bytes.
        byte[] binData_ = null;
        // Beanデータが1件も無い場合は処理を実施しない。
        int size = 0;
        // A null bean skips all copying, so size stays 0 and the method returns a zero-length
        // array rather than null or a line holding only the newline.
        if (bean != null) {
            // データのコピー処理
            int index = 0;
            // getBytesValue encodes each property with the item definition at the same position
            // that lineToBean uses when reading. Positions 0 to 67 therefore map to the same
            // properties in both directions.
            binData_ = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
            // The two offsets leapfrog: each arrayCopy result becomes the start offset of the next
            // item. Results for even positions (0, 2, ..., 66) land in size, and results for odd
            // positions (1, 3, ..., 67) land in index. The first item starts at offset 0 and is
            // the only item copied with false as the last argument; every later item passes true.
            size = arrayCopy(binData_, line, index, false);
            binData_ = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
            // The start offset must be the value stored by the call just before. Passing index
            // here instead of size would start item 1 at 0, the offset where item 0 was already
            // written; the same mix-up anywhere below would reuse the offset from two items
            // earlier.
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(2), bean.getPRT_KBN());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(3), bean.getRCD_RNBN());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(4), bean.getKKAKI_CODE());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(5), bean.getSTR_HDK());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(6), bean.getEND_HDK());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(7), bean.getDEL_FLG());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(8), bean.getTENPO_MAIN_CARD_NO());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(9), bean.getKBN());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(10), bean.getKKTKU_SIYO_HDK());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(11), bean.getPT_SU());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(12), bean.getJGS_CODE());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(13), bean.getPT_DATA_KBN());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(14), bean.getKIJUN_DATE());
            size = arrayCopy(binData_, line, index, true);
            // Position 15 carries NINI_KOMK_8, and the position stays 7 ahead of the suffix
            // through position 67 and NINI_KOMK_60.
            binData_ = getBytesValue(getItemDef(15), bean.getNINI_KOMK_8());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(16), bean.getNINI_KOMK_9());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(17), bean.getNINI_KOMK_10());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(18), bean.getNINI_KOMK_11());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(19), bean.getNINI_KOMK_12());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(20), bean.getNINI_KOMK_13());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(21), bean.getNINI_KOMK_14());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(22), bean.getNINI_KOMK_15());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(23), bean.getNINI_KOMK_16());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(24), bean.getNINI_KOMK_17());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(25), bean.getNINI_KOMK_18());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(26), bean.getNINI_KOMK_19());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(27), bean.getNINI_KOMK_20());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(28), bean.getNINI_KOMK_21());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(29), bean.getNINI_KOMK_22());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(30), bean.getNINI_KOMK_23());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(31), bean.getNINI_KOMK_24());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(32), bean.getNINI_KOMK_25());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(33), bean.getNINI_KOMK_26());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(34), bean.getNINI_KOMK_27());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(35), bean.getNINI_KOMK_28());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(36), bean.getNINI_KOMK_29());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(37), bean.getNINI_KOMK_30());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(38), bean.getNINI_KOMK_31());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(39), bean.getNINI_KOMK_32());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(40), bean.getNINI_KOMK_33());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(41), bean.getNINI_KOMK_34());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(42), bean.getNINI_KOMK_35());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(43), bean.getNINI_KOMK_36());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(44), bean.getNINI_KOMK_37());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(45), bean.getNINI_KOMK_38());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(46), bean.getNINI_KOMK_39());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(47), bean.getNINI_KOMK_40());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(48), bean.getNINI_KOMK_41());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(49), bean.getNINI_KOMK_42());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(50), bean.getNINI_KOMK_43());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(51), bean.getNINI_KOMK_44());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(52), bean.getNINI_KOMK_45());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(53), bean.getNINI_KOMK_46());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(54), bean.getNINI_KOMK_47());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(55), bean.getNINI_KOMK_48());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(56), bean.getNINI_KOMK_49());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(57), bean.getNINI_KOMK_50());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(58), bean.getNINI_KOMK_51());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(59), bean.getNINI_KOMK_52());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(60), bean.getNINI_KOMK_53());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(61), bean.getNINI_KOMK_54());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(62), bean.getNINI_KOMK_55());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(63), bean.getNINI_KOMK_56());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(64), bean.getNINI_KOMK_57());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(65), bean.getNINI_KOMK_58());
            index = arrayCopy(binData_, line, size, true);
            binData_ = getBytesValue(getItemDef(66), bean.getNINI_KOMK_59());
            size = arrayCopy(binData_, line, index, true);
            binData_ = getBytesValue(getItemDef(67), bean.getNINI_KOMK_60());
            // Position 67 is odd, so the last item's result lands in index. This is why the
            // newline copy below starts from index and writes its result back into size.
            index = arrayCopy(binData_, line, size, true);

            // 改行コードを追加する。
            binData_ = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline text from the file definition, encoded with the file's encoding, is
            // copied with false like the first item. The value returned here is the only length
            // used for the result, so the copy below keeps exactly the bytes up to this offset.
            size = arrayCopy(binData_, line, index, false);
        }

        // 余分な１次元へのコピー処理
        byte[] binData = new byte[size];
        // Copies the first size bytes into a new array of exactly that length. Later calls
        // overwrite the shared line buffer, but they do not change an array already returned to a
        // caller.
        System.arraycopy(line, 0, binData, 0, size);
        return binData;
    }
}
