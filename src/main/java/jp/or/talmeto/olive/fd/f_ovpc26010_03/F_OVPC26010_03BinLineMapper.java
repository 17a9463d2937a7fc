/*
 * Converts between one record line held as bytes and an F_OVPC26010_03BinBean whose 28 items stay
 * as bytes, numeric items included. lineToBean splits the inherited binLine with extract and
 * passes each piece to toBytes together with the item definition of the same index, 0 to 27.
 * beanToLine walks the same indices in the same order. It appends each item's bytes and then the
 * line ending into a buffer that is sized once from the file definition. Both directions depend on
 * the FileDef given to the constructor listing its items in this index order, which is the order
 * F_OVPC26010_03Def uses.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC26010_03用 binary行-bean相互変換クラス。
 *
 */
public class F_OVPC26010_03BinLineMapper extends LineMapper {

    // 変換用行byte配列
    private byte[] line = null;

    /**
     * F_OVPC26010_03BinLineMapperコンストラクタ。
     */
    public F_OVPC26010_03BinLineMapper(FileDef fileDef) {
        // fileDef is an inherited field, and it has to be set before the buffer below is sized,
        // because getLineSize is read from it.
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper and reused by every beanToLine call on this
        // instance. That is why beanToLine copies out only the bytes it wrote instead of returning
        // the buffer itself.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行から F_OVPC26010_03BinBean への変換。
     *
     * @param bean F_OVPC26010_03BinBean(定義解釈済み格納先)
     */
    public void lineToBean(F_OVPC26010_03BinBean bean) {

        // binLine is an inherited field holding the current line; when it is null the bean keeps
        // its previous values. Otherwise the extracted list needs at least 28 entries, or
        // ArrayList.get throws IndexOutOfBoundsException.
        if (binLine != null) {

            byte[] zByte = null;
            // 行抽出後byte配列のリスト取得
            ArrayList<byte[]> list = extract(binLine);

            // 項目bean設定(数値もbyte列で直接設定)
            bean.setHACSK_CODE(toBytes(getItemDef(0), list.get(0)));
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(1), list.get(1)));
            bean.setHACSK_MEI_KANJ(toBytes(getItemDef(2), list.get(2)));
            bean.setNOH_DATE(toBytes(getItemDef(3), list.get(3)));
            bean.setDATA_KBN(toBytes(getItemDef(4), list.get(4)));
            bean.setNOH_JGS_CODE(toBytes(getItemDef(5), list.get(5)));
            bean.setJGS_MEI_KANJ(toBytes(getItemDef(6), list.get(6)));
            bean.setHAC_DNPY_NO(toBytes(getItemDef(7), list.get(7)));
            bean.setHAC_DNPY_NO_GYO(toBytes(getItemDef(8), list.get(8)));
            bean.setSHOHIN_CODE(toBytes(getItemDef(9), list.get(9)));
            bean.setJAN_CODE(toBytes(getItemDef(10), list.get(10)));
            bean.setKKAKI(toBytes(getItemDef(11), list.get(11)));
            bean.setCHUMON_NO(toBytes(getItemDef(12), list.get(12)));
            bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(13), list.get(13)));
            bean.setKIKAKU_KANJ(toBytes(getItemDef(14), list.get(14)));
            // Positions 15 to 21 are int and double items in the definition. Here they go through
            // the same toBytes call as the text items rather than through a numeric conversion.
            bean.setHAC_SURYO(toBytes(getItemDef(15), list.get(15)));
            bean.setKENSHU_SURYO(toBytes(getItemDef(16), list.get(16)));
            bean.setNYUKA_SURYO(toBytes(getItemDef(17), list.get(17)));
            bean.setHAC_IRE_TANKA(toBytes(getItemDef(18), list.get(18)));
            bean.setKENSYU_IRE_TANKA(toBytes(getItemDef(19), list.get(19)));
            bean.setNYUKA_IRE_TANKA(toBytes(getItemDef(20), list.get(20)));
            bean.setKYU_TANKA(toBytes(getItemDef(21), list.get(21)));
            bean.setMESSAGE(toBytes(getItemDef(22), list.get(22)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(23), list.get(23)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(24), list.get(24)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(25), list.get(25)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(26), list.get(26)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(27), list.get(27)));
        }
    }

    /**
     * F_OVPC26010_03BinBean から行への変換。
     *
     * @param bean F_OVPC26010_03BinBean(元)
     * @return  変換済み行byte配列
     */
     public byte[] beanToLine(F_OVPC26010_03BinBean bean)
            throws UnsupportedEncodingException {

         byte[] out  = null;
         // last is both the next write offset into line and, at the end, the length of the result.
         int    last = 0;

        // With a null bean nothing is written, last stays 0, and an empty array is returned rather
        // than null.
        if (bean != null) {

            // arrayCopy returns the offset just past what it wrote, and that offset feeds the next
            // call, so these calls must stay in item order. The boolean argument is false only for
            // the first item and for the line ending, and true for every item between them.
            last = arrayCopy(getBytesValue(getItemDef(0), bean.getHACSK_CODE()), line, last, false);
            last = arrayCopy(getBytesValue(getItemDef(1), bean.getHACSK_CODE_EDANO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_MEI_KANJ()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(3), bean.getNOH_DATE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(4), bean.getDATA_KBN()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(5), bean.getNOH_JGS_CODE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(6), bean.getJGS_MEI_KANJ()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_DNPY_NO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(8), bean.getHAC_DNPY_NO_GYO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_CODE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(10), bean.getJAN_CODE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(11), bean.getKKAKI()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_KANJ()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(15), bean.getHAC_SURYO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(16), bean.getKENSHU_SURYO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(17), bean.getNYUKA_SURYO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(18), bean.getHAC_IRE_TANKA()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(19), bean.getKENSYU_IRE_TANKA()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(20), bean.getNYUKA_IRE_TANKA()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(21), bean.getKYU_TANKA()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(22), bean.getMESSAGE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(23), bean.getCOOP_CODE_KYOTU()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(25), bean.getCHOHYO_ID_KYOTU()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(26), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, last, true);
            // The line ending is encoded with the file's encoding name. String.getBytes throws
            // UnsupportedEncodingException if that name is not supported, which is why this method
            // declares it.
            last = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, last, false);
        }

        // Copying line[0..last) into a new array of exact length makes the result independent of
        // the shared buffer. For example, if 300 bytes were written into a 400-byte buffer, the
        // result is a 300-byte array.
        out = new byte[last];
        System.arraycopy(line, 0, out, 0, last);

        return out;
    }

}
