/*
 * Converts one fixed-layout record between raw bytes and an F_OVPC22060_01Bean with fifty fields,
 * using the item definitions and helpers inherited from LineMapper. Reading goes through
 * lineToBean, which splits the inherited binLine with extract and converts each piece by position
 * with toString, toInteger or toBigDecimal. Writing goes through beanToLine, which encodes each
 * bean field against the item definition of the same index into a line buffer allocated once from
 * the FileDef line size, then appends the newline and returns a trimmed copy. Both methods rely on
 * piece n and item definition n being the same field, so the two index lists must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc22060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＬｉｎｅＭａｐｐｅｒクラス
 */
public class F_OVPC22060_01LineMapper extends LineMapper {

    /** データ */
    private byte[] line = null;

    /**
     * 
     * 入出力String文字列変換
     * 
     */
    public F_OVPC22060_01LineMapper(FileDef fileDef) {
        // 1. FileDefをセットする
        this.fileDef = fileDef;
        // 2. 返却用byte
        line = new byte[this.fileDef.getLineSize()];
    }

    /********************************************************************
     * lineToBean 受信BINデータの文字列への変換
     * 
     * @throws UnsupportedEncodingException
     ********************************************************************/
    public void lineToBean(F_OVPC22060_01Bean bean) throws UnsupportedEncodingException {

        // 1. 受信したBINが空の場合は変換しない
        if (binLine == null) {
            // Returning here calls no setter, so a bean reused across records keeps whatever
            // values it already held when binLine is null.
            return;
        }

        // 2. データ格納用のオブジェクト
        Object obj = null;
        // 3. 一行ごとのbyte配列を取得
        ArrayList<byte[]> list = extract(binLine);
        
        // 4. Beanにセットする
        bean.setDNPY_KBN(toString(list.get(0)));
        // Each index must match the position of the same field in the file definition and the
        // getItemDef index used in beanToLine; list.get throws IndexOutOfBoundsException if
        // extract returns fewer than fifty pieces.
        bean.setGYOTAI_KBN(toString(list.get(1)));
        bean.setIRE_DNPY_NO(toString(list.get(2)));
        // Piece 3 goes through toInteger rather than toString, as does piece 21, so the converter
        // chosen here must match the type the setter accepts.
        bean.setIRE_DNPY_NO_EDANO(toInteger(list.get(3)));
        bean.setIRE_DNPY_GYO_NO(toString(list.get(4)));
        bean.setJUCHU_KKAKI(toString(list.get(5)));
        bean.setCHUMON_NO(toString(list.get(6)));
        bean.setTAISHO_YEAR(toString(list.get(7)));
        bean.setCATALOG_GO_NO(toString(list.get(8)));
        bean.setKINKI_SHOHIN_CODE(toString(list.get(9)));
        bean.setJAN_CODE(toString(list.get(10)));
        bean.setBMN_CODE(toString(list.get(11)));
        bean.setLINE_GROUP_CODE(toString(list.get(12)));
        bean.setSHOHIN_MEI_KANJ(toString(list.get(13)));
        bean.setKIKAKU_KANJ(toString(list.get(14)));
        bean.setKAZ_KBN(toString(list.get(15)));
        // Pieces 16 through 20 are the only ones read with toBigDecimal; beanToLine hands the same
        // fields' getters to getItemDef 16 through 20.
        bean.setZEIRITU(toBigDecimal(list.get(16)));
        bean.setIRE_TANKA(toBigDecimal(list.get(17)));
        bean.setKYU_TANKA(toBigDecimal(list.get(18)));
        bean.setIRE_KINGAKU(toBigDecimal(list.get(19)));
        bean.setKYU_KINGAKU(toBigDecimal(list.get(20)));
        bean.setKENSHU_KOSU(toInteger(list.get(21)));
        bean.setCOOP_CODE(toString(list.get(22)));
        bean.setJGS_CODE(toString(list.get(23)));
        bean.setJGS_MEI_KANJ(toString(list.get(24)));
        bean.setNOH_JGS_CODE(toString(list.get(25)));
        bean.setNOH_JGS_MEI_KANJ(toString(list.get(26)));
        bean.setSYK_KBN(toString(list.get(27)));
        bean.setIRSK_CODE(toString(list.get(28)));
        bean.setIRSK_CODE_EDANO(toString(list.get(29)));
        bean.setIRSK_MEI_KANJ(toString(list.get(30)));
        bean.setHACSK_CODE(toString(list.get(31)));
        bean.setHACSK_CODE_EDANO(toString(list.get(32)));
        bean.setHACSK_MEI_KANJ(toString(list.get(33)));
        bean.setSYKM_CODE(toString(list.get(34)));
        bean.setSHKMT_CODE_EDANO(toString(list.get(35)));
        bean.setSHKMT_MEI_KANJ(toString(list.get(36)));
        bean.setDNPY_HDK(toString(list.get(37)));
        bean.setKENSHU_NOH_DATE(toString(list.get(38)));
        bean.setIRE_KEIJO_DATE(toString(list.get(39)));
        bean.setHAC_DNPY_KBN(toString(list.get(40)));
        bean.setKSN_YMD(toString(list.get(41)));
        bean.setKSN_TME(toString(list.get(42)));
        bean.setKSN_SHA_ID(toString(list.get(43)));
        bean.setKSN_KNO(toString(list.get(44)));
        bean.setCOOP_CODE_KYOTU(toString(list.get(45)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(list.get(46)));
        bean.setCHOHYO_ID_KYOTU(toString(list.get(47)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(list.get(48)));
        // Piece 49 is the last one read, so any pieces extract returns beyond index 49 are
        // ignored.
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(list.get(49)));

        // The result is delivered only through the bean passed in; nothing is returned.
        return;

    }

    /********************************************************************
     * beanToLine 送信BINデータの文字列への変換
     * 
     * @throws UnsupportedEncodingException
     ********************************************************************/
    public byte[] beanToLine(F_OVPC22060_01Bean bean) throws UnsupportedEncodingException {

        // 1. パディング開始位置
        int i = 0;
        // 2. パディングするbyte
        byte[] paddingbyte = null;
        // 3. Item元データ格納用
        Object obj = null;
        
        // 4.シリアライズ実行
        // 4-1.受信したBeanが空の場合は変換しない
        if (bean != null) {
            // 4-2.値の書き込み
            i = arrayCopy(getBytesValue(getItemDef(0), bean.getDNPY_KBN()), line, i, false);
            // The running offset i comes back from each arrayCopy and feeds the next call, so
            // fields land back to back in exactly the order written here; the first field passes
            // false as the last argument and every later field passes true.
            i = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(2), bean.getIRE_DNPY_NO()), line, i, true);
            // getBytesValue takes the raw getter result whatever its type, so the item definition
            // at each index decides the encoding; indices 3 and 16 through 21 carry the fields
            // that lineToBean converts with toInteger and toBigDecimal.
            i = arrayCopy(getBytesValue(getItemDef(3), bean.getIRE_DNPY_NO_EDANO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(4), bean.getIRE_DNPY_GYO_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(5), bean.getJUCHU_KKAKI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(7), bean.getTAISHO_YEAR()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(8), bean.getCATALOG_GO_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(9), bean.getKINKI_SHOHIN_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(10), bean.getJAN_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(11), bean.getBMN_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(12), bean.getLINE_GROUP_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(15), bean.getKAZ_KBN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(16), bean.getZEIRITU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_TANKA()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_TANKA()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_KINGAKU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_KINGAKU()), line, i, true);
            // Index 21 closes the run of numerically converted fields; from index 22 on,
            // lineToBean reads every field back with toString.
            i = arrayCopy(getBytesValue(getItemDef(21), bean.getKENSHU_KOSU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(22), bean.getCOOP_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(23), bean.getJGS_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(24), bean.getJGS_MEI_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(25), bean.getNOH_JGS_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(26), bean.getNOH_JGS_MEI_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(27), bean.getSYK_KBN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(28), bean.getIRSK_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(29), bean.getIRSK_CODE_EDANO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(30), bean.getIRSK_MEI_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(31), bean.getHACSK_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(32), bean.getHACSK_CODE_EDANO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(33), bean.getHACSK_MEI_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(34), bean.getSYKM_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(35), bean.getSHKMT_CODE_EDANO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(36), bean.getSHKMT_MEI_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(37), bean.getDNPY_HDK()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(38), bean.getKENSHU_NOH_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(39), bean.getIRE_KEIJO_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(40), bean.getHAC_DNPY_KBN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(41), bean.getKSN_YMD()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(42), bean.getKSN_TME()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(43), bean.getKSN_SHA_ID()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(44), bean.getKSN_KNO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(45), bean.getCOOP_CODE_KYOTU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(46), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(47), bean.getCHOHYO_ID_KYOTU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(48), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, i, true);
            // Index 49 is the last item; line was sized once from getLineSize in the constructor
            // and is shared by every call on this mapper, which is why the result is copied out
            // below instead of being returned directly.
            i = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, i, true);
            
            // 4-3.改行コードの付加
            i = arrayCopy(
                    fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                    line, i, false);
        }
        // 5.以降は返却用根の用意
        paddingbyte = new byte[i];
        // 6.埋め込んだ一行分の返却用データを作る
        System.arraycopy(line, 0, paddingbyte, 0, i);

        // With a null bean, i stays 0 and an empty array is returned; otherwise the array holds
        // exactly bytes 0 to i-1 of line, so if i came back as 302 the caller gets 302 bytes, and
        // because the next call overwrites line, this copy keeps the returned data from changing
        // afterward.
        return paddingbyte;
    }

}
