/*
 * Converts between one line of the いれ伝明細 output file and an F_OVPC22070_01Bean, in both
 * directions, using the FileDef given to the constructor. For reading, lineToBean splits the
 * inherited binLine with extract and sets each of the 50 pieces on the bean as a string, integer
 * or decimal. For writing, beanToLine encodes the same 50 bean values in the same order into a
 * buffer allocated once per instance, appends the newline and returns a trimmed copy. Index n in
 * both methods must match item definition n in the file definition, so any added, removed or
 * reordered column has to change both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovpc22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <li>モジュール名: F_OVPC22070_01LineMapper
 * <li>モジュール説明: OVPC22070_01_いれ伝明細出力ファイル用マッピングクラス.<br>
 *                     #ファイルの１行をBeanに入れたり、Beanから１行を生成したりするクラス。
 */
public class F_OVPC22070_01LineMapper extends LineMapper {

    /** 行出力に使う配列 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル定義の実体
     */
    public F_OVPC22070_01LineMapper(FileDef fileDef){
        super();
        // The inherited fileDef must be set before the buffer is sized from it just below. Each
        // beanToLine call writes all 50 items plus the newline into that one buffer, so the file
        // definition's line size bounds that total.
        this.fileDef = fileDef;
        // 行配列の初期化
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ行の各項目を行BEANに設定する
     * @param bean 設定先の行BEAN
     * @throws UnsupportedEncodingException エンコーディング例外
     */
    public void lineToBean(F_OVPC22070_01Bean bean) throws UnsupportedEncodingException{
        // With no line read, the method returns and the bean keeps whatever values it already had;
        // no exception is raised.
        if (binLine != null) {
            // 各項目をBeanに設定
            ArrayList<?> fileData = extract(binLine);
            // extract returns a list typed with a wildcard, so each entry is cast to byte[].
            // Position n is the n-th item of the line, converted by the helper that matches the
            // bean setter's type.
            bean.setDNPY_KBN(toString((byte[])fileData.get(0)));
            bean.setGYOTAI_KBN(toString((byte[])fileData.get(1)));
            bean.setIRE_DNPY_NO(toString((byte[])fileData.get(2)));
            // Only positions 3 and 21 go through toInteger. The writing side feeds the same value
            // back through item definition 3, so changing the type here also means changing the
            // getter used on the write side.
            bean.setIRE_DNPY_NO_EDANO(toInteger((byte[])fileData.get(3)));
            bean.setIRE_DNPY_GYO_NO(toString((byte[])fileData.get(4)));
            bean.setJUCHU_KKAKI(toString((byte[])fileData.get(5)));
            bean.setCHUMON_NO(toString((byte[])fileData.get(6)));
            bean.setTAISHO_YEAR(toString((byte[])fileData.get(7)));
            bean.setCATALOG_GO_NO(toString((byte[])fileData.get(8)));
            bean.setTNKYO_SHOHIN_CODE(toString((byte[])fileData.get(9)));
            bean.setJAN_CODE(toString((byte[])fileData.get(10)));
            bean.setBMN_CODE(toString((byte[])fileData.get(11)));
            bean.setLINE_GROUP_CODE(toString((byte[])fileData.get(12)));
            bean.setSHOHIN_MEI_KANJ(toString((byte[])fileData.get(13)));
            bean.setKIKAKU_KANJ(toString((byte[])fileData.get(14)));
            bean.setKAZ_KBN(toString((byte[])fileData.get(15)));
            // Positions 16 to 20 are the only decimal columns. They are read with toBigDecimal and
            // written back through item definitions 16 to 20.
            bean.setZEIRITU(toBigDecimal((byte[])fileData.get(16)));
            bean.setIRE_TANKA(toBigDecimal((byte[])fileData.get(17)));
            bean.setKYU_TANKA(toBigDecimal((byte[])fileData.get(18)));
            bean.setIRE_KINGAKU(toBigDecimal((byte[])fileData.get(19)));
            bean.setKYU_KINGAKU(toBigDecimal((byte[])fileData.get(20)));
            bean.setKENSHU_KOSU(toInteger((byte[])fileData.get(21)));
            bean.setCOOP_CODE(toString((byte[])fileData.get(22)));
            bean.setJGS_CODE(toString((byte[])fileData.get(23)));
            bean.setJGS_MEI_KANJ(toString((byte[])fileData.get(24)));
            bean.setNOH_JGS_CODE(toString((byte[])fileData.get(25)));
            bean.setNOH_JGS_MEI_KANJ(toString((byte[])fileData.get(26)));
            bean.setSYK_KBN(toString((byte[])fileData.get(27)));
            bean.setIRSK_CODE(toString((byte[])fileData.get(28)));
            bean.setIRSK_CODE_EDANO(toString((byte[])fileData.get(29)));
            bean.setIRSK_MEI_KANJ(toString((byte[])fileData.get(30)));
            bean.setHACSK_CODE(toString((byte[])fileData.get(31)));
            bean.setHACSK_CODE_EDANO(toString((byte[])fileData.get(32)));
            bean.setHACSK_MEI_KANJ(toString((byte[])fileData.get(33)));
            bean.setSYKM_CODE(toString((byte[])fileData.get(34)));
            bean.setSHKMT_CODE_EDANO(toString((byte[])fileData.get(35)));
            bean.setSHKMT_MEI_KANJ(toString((byte[])fileData.get(36)));
            bean.setDNPY_HDK(toString((byte[])fileData.get(37)));
            bean.setKENSHU_NOH_DATE(toString((byte[])fileData.get(38)));
            bean.setIRE_KEIJO_DATE(toString((byte[])fileData.get(39)));
            bean.setHAC_DNPY_KBN(toString((byte[])fileData.get(40)));
            bean.setKSN_YMD(toString((byte[])fileData.get(41)));
            bean.setKSN_TME(toString((byte[])fileData.get(42)));
            bean.setKSN_SHA_ID(toString((byte[])fileData.get(43)));
            bean.setKSN_KNO(toString((byte[])fileData.get(44)));
            // Positions 45 to 49 are the trailing common columns. The highest index read is 49, so
            // extract must return at least 50 entries, or ArrayList.get throws
            // IndexOutOfBoundsException.
            bean.setCOOP_CODE_KYOTU(toString((byte[])fileData.get(45)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])fileData.get(46)));
            bean.setCHOHYO_ID_KYOTU(toString((byte[])fileData.get(47)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])fileData.get(48)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])fileData.get(49)));
        }
    }

    /**
     * BEANを行に変換する。BEANが無ければ空の配列を返す
     * @param bean BEAN
     * @return 行情報
     * @throws UnsupportedEncodingException エンコーディング例外
     */
    public byte[] beanToLine(F_OVPC22070_01Bean bean) throws UnsupportedEncodingException{
        // When the bean is null, offset stays 0 and the method returns a zero-length array instead
        // of a partial line.
        int offset = 0;
        if (bean != null) {
            // Each arrayCopy returns the offset just past the bytes it copied, and that offset
            // feeds the next call, so the call order is the byte order of the line. Only this
            // first item and the trailing newline pass false. Every item in between passes true.
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getDNPY_KBN()), line, offset, false);
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getIRE_DNPY_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getIRE_DNPY_NO_EDANO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getIRE_DNPY_GYO_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getJUCHU_KKAKI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getTAISHO_YEAR()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCATALOG_GO_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getTNKYO_SHOHIN_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getJAN_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getBMN_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getLINE_GROUP_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getKAZ_KBN()), line, offset, true);
            // The bean's decimal values are handed to getBytesValue along with their item
            // definitions, which decide how each value is encoded.
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getZEIRITU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_TANKA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_TANKA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_KINGAKU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_KINGAKU()), line, offset, true);
            // The integer read back at position 21 is written through item definition 21 here,
            // keeping read and write symmetric.
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getKENSHU_KOSU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getCOOP_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(23), bean.getJGS_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(24), bean.getJGS_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(25), bean.getNOH_JGS_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(26), bean.getNOH_JGS_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(27), bean.getSYK_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(28), bean.getIRSK_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(29), bean.getIRSK_CODE_EDANO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(30), bean.getIRSK_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(31), bean.getHACSK_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(32), bean.getHACSK_CODE_EDANO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(33), bean.getHACSK_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(34), bean.getSYKM_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(35), bean.getSHKMT_CODE_EDANO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(36), bean.getSHKMT_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(37), bean.getDNPY_HDK()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(38), bean.getKENSHU_NOH_DATE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(39), bean.getIRE_KEIJO_DATE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(40), bean.getHAC_DNPY_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(41), bean.getKSN_YMD()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(42), bean.getKSN_TME()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(43), bean.getKSN_SHA_ID()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(44), bean.getKSN_KNO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(45), bean.getCOOP_CODE_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(46), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(47), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(48), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);
            // The newline is converted to bytes with the file's encoding and appended after the
            // last item. Like the first item, it passes false as the flag.
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false); // 改行文字列
        }
        // 配列から適切な長さ分を切り取る
        byte[] result = new byte[offset];
        // The shared buffer can be longer than this line and can still hold bytes from an earlier,
        // longer call beyond offset. Copying exactly offset bytes drops both. For example, 300
        // bytes of items plus a 2-byte newline gives offset 302 and a 302-byte result, whatever
        // the buffer's size.
        System.arraycopy(line, 0, result, 0, offset);
        // A fresh array is returned, so a caller that keeps it is not affected when the next
        // beanToLine call overwrites the shared buffer.
        return result;
    }

}
