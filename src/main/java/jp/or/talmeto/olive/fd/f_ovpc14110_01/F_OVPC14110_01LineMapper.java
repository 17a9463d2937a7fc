/*
 * Converts between one fixed-definition record line and a bean of 36 items, in both directions.
 * lineToBean splits the inherited raw line binLine into per-item byte arrays with extract, then
 * converts each one by its position: items 18 to 22 become BigDecimal and the rest become String.
 * beanToLine goes the other way. It encodes each getter's value with the matching item definition,
 * packs the results one after another into a reusable buffer sized from the FileDef, appends the
 * file's newline and returns a trimmed copy. Item order 0 to 35 is the contract shared by both
 * methods and the file definition, so any added, removed or reordered item must change both
 * methods together.
 */
package jp.or.talmeto.olive.fd.f_ovpc14110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*
 * LineMapper for Bean.
 * Bean is mapped from the top to the bottom.
 */
public class F_OVPC14110_01LineMapper extends LineMapper {

    /**
     * Working buffer reused by every beanToLine call. It is allocated once in the constructor at
     * the FileDef line size and overwritten from offset 0 on each call, which is why beanToLine
     * returns a copy instead of this array.
     */
    private byte[] line = null;

    /**
     * LineMapper load.
     * @param fileDef FileDef
     */
    public F_OVPC14110_01LineMapper(FileDef fileDef) {

        // FileDef設定
        this.fileDef = fileDef;

        // コンストラクタで行バッファを作成
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 1行のバイトデータからフィールド単位でByteに分解し、Beanにセットする
     * @param bean - マッピング先のBeanのインスタンス
     * @throws UnsupportedEncodingException Unsupported Encoding Exception
     */
    public void lineToBean(F_OVPC14110_01Bean bean)
            throws UnsupportedEncodingException {
        // binLine is inherited state that must hold the current record before this method is
        // called; when it is null the method returns without touching the bean, so the bean keeps
        // whatever values it already had.
        if (binLine != null) {
            ArrayList list = null;
            // extract yields one byte array per item in definition order, and each get below
            // relies on that position, e.g. get(0) is the first item of the line and get(35) the
            // last; a list with fewer than 36 entries makes get throw IndexOutOfBoundsException.
            list = extract(binLine);
            bean.setFAX_NO(toString((byte[])list.get(0)));
            bean.setTAX_MNGN(toString((byte[])list.get(1)));
            bean.setHAC_DATE(toString((byte[])list.get(2)));
            bean.setJGS_CODE(toString((byte[])list.get(3)));
            bean.setJGS_MEI(toString((byte[])list.get(4)));
            bean.setBMN_CODE(toString((byte[])list.get(5)));
            bean.setDNPY_KBN(toString((byte[])list.get(6)));
            bean.setNOH_DATE(toString((byte[])list.get(7)));
            bean.setHACSK_CODE(toString((byte[])list.get(8)));
            bean.setHACSK_CODE_EDANO(toString((byte[])list.get(9)));
            bean.setHACSK_MEI(toString((byte[])list.get(10)));
            bean.setTRISK_CODE(toString((byte[])list.get(11)));
            bean.setTRISK_CODE_EDANO(toString((byte[])list.get(12)));
            bean.setTRISK_MEI(toString((byte[])list.get(13)));
            bean.setSHOHIN_MEI(toString((byte[])list.get(14)));
            bean.setKIKAKU(toString((byte[])list.get(15)));
            bean.setSHOHIN_CODE(toString((byte[])list.get(16)));
            bean.setJAN_CODE(toString((byte[])list.get(17)));
            // Items 18 through 22 are the only ones converted with toBigDecimal; each of them must
            // hold bytes that toBigDecimal accepts, while every other item goes through toString.
            bean.setHACSU(toBigDecimal((byte[])list.get(18)));
            bean.setIRE_TANKA(toBigDecimal((byte[])list.get(19)));
            bean.setIRE_KINGAKU(toBigDecimal((byte[])list.get(20)));
            bean.setKYU_TANKA(toBigDecimal((byte[])list.get(21)));
            bean.setKYU_KINGAKU(toBigDecimal((byte[])list.get(22)));
            // From item 23 to the end, conversion returns to toString.
            bean.setHAC_DNPY_NO(toString((byte[])list.get(23)));
            bean.setHAC_DNPY_NO_GYO(toString((byte[])list.get(24)));
            bean.setSEISN_DNPY_RIYU_KBN(toString((byte[])list.get(25)));
            bean.setSEISN_DNPY_RIYU(toString((byte[])list.get(26)));
            bean.setHIS_JGS_CODE(toString((byte[])list.get(27)));
            bean.setKKAKI(toString((byte[])list.get(28)));
            bean.setCHUMON_NO(toString((byte[])list.get(29)));
            bean.setSTUK_GYOSHA_FLG(toString((byte[])list.get(30)));
            bean.setCOOP_CODE_KYOTU(toString((byte[])list.get(31)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])list
                    .get(32)));
            bean.setCHOHYO_ID_KYOTU(toString((byte[])list.get(33)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])list.get(34)));
            // Index 35 is the last item read; any entries extract returns beyond it are ignored.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])list.get(35)));
        }
    }

    /**
     * Beanの内容を1行のバイトデータにマッピングする
     * @param bean マッピング元のBean
     * @return 1行のByte[]
     * @throws UnsupportedEncodingException 非対応エンコーダ例外
     */
    public byte[] beanToLine(F_OVPC14110_01Bean bean)
            throws UnsupportedEncodingException {
        // Running write offset into line. Each arrayCopy returns the offset just past what it
        // wrote, so after the newline the value equals the total record length in bytes.
        int copyPoint = 0;

        // With a null bean nothing is written, copyPoint stays 0 and the method returns an empty
        // array instead of throwing.
        if (bean != null) {
            // Each step pairs item definition i with the getter for the same item, so index and
            // getter must stay aligned; the first item and the newline pass false as the last
            // arrayCopy argument, while every other item passes true.
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(0),
                            bean.getFAX_NO()), line,
                    copyPoint, false);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(1),
                            bean.getTAX_MNGN()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(2),
                            bean.getHAC_DATE()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(3),
                            bean.getJGS_CODE()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(4),
                            bean.getJGS_MEI()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(5),
                            bean.getBMN_CODE()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(6),
                            bean.getDNPY_KBN()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(7),
                            bean.getNOH_DATE()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(8),
                            bean.getHACSK_CODE()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(9),
                            bean.getHACSK_CODE_EDANO()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(10),
                            bean.getHACSK_MEI()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(11),
                            bean.getTRISK_CODE()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(12),
                            bean.getTRISK_CODE_EDANO()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(13),
                            bean.getTRISK_MEI()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(14),
                            bean.getSHOHIN_MEI()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(15),
                            bean.getKIKAKU()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(16),
                            bean.getSHOHIN_CODE()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(17),
                            bean.getJAN_CODE()), line,
                    copyPoint, true);
            // Items 18 to 22 pass BigDecimal values to getBytesValue, matching the toBigDecimal
            // conversions in lineToBean at the same indices.
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(18),
                            bean.getHACSU()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(19),
                            bean.getIRE_TANKA()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(20),
                            bean.getIRE_KINGAKU()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(21),
                            bean.getKYU_TANKA()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(22),
                            bean.getKYU_KINGAKU()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(23),
                            bean.getHAC_DNPY_NO()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(24),
                            bean.getHAC_DNPY_NO_GYO()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(25),
                            bean.getSEISN_DNPY_RIYU_KBN()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(26),
                            bean.getSEISN_DNPY_RIYU()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(27),
                            bean.getHIS_JGS_CODE()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(28),
                            bean.getKKAKI()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(29),
                            bean.getCHUMON_NO()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(30),
                            bean.getSTUK_GYOSHA_FLG()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(31),
                            bean.getCOOP_CODE_KYOTU()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(32),
                            bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(33),
                            bean.getCHOHYO_ID_KYOTU()), line,
                    copyPoint, true);
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(34),
                            bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
                    copyPoint, true);
            // Last data item; the offset it returns is where the newline starts.
            copyPoint = arrayCopy(
                    getBytesValue(getItemDef(35),
                            bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
                    copyPoint, true);
            // The separator comes from the FileDef and is encoded with the file's own encoding, so
            // its byte length depends on both. For example, a two-character separator in a
            // single-byte encoding adds 2 bytes, turning a 100-byte record into 102.
            copyPoint = arrayCopy(
                    this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
                    line, copyPoint, false);
        }
        // Copying exactly copyPoint bytes drops the unused tail of the buffer and detaches the
        // result from line, so the next call cannot overwrite it; if copyPoint ever exceeded
        // line.length, System.arraycopy would throw IndexOutOfBoundsException.
        byte[] retVal = new byte[copyPoint];
        System.arraycopy(line, 0, retVal, 0, copyPoint);

        return retVal;
    }
}
