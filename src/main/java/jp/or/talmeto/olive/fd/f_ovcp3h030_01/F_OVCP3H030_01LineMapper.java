/*
 * Converts between one line of the F_OVCP3H030_01 file and an F_OVCP3H030_01Bean whose items are
 * Strings plus an Integer PEGE. lineToBean splits the line held in the inherited binLine and turns
 * each item into a String with toString, except item 8, which toInteger turns into an Integer.
 * beanToLine goes the other way: it turns each getter's value into bytes with getBytesValue and
 * packs them, followed by the newline, into a reused buffer. Items are matched to
 * F_OVCP3H030_01Def purely by index 0 to 15.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * フォルゲット用ライン変換クラス(バイト配列→Beanクラス)
 * </pre>
 *
 */
public class F_OVCP3H030_01LineMapper extends LineMapper {

    /** バイナリ行バッファ */
    private byte[] line = null;

    /**
     * ライン変換用クラスのコンストラクタ
     * @param fd テキストファイル定義体
     */
    public F_OVCP3H030_01LineMapper(FileDef fd) {
        // fileDef must be assigned first, because the buffer size, the item definitions read
        // through getItemDef, and the newline and encoding used in beanToLine all come from it.
        fileDef = fd;
        // The buffer is created once at getLineSize() bytes and shared by every beanToLine call on
        // this instance, which is why the result is copied out at the end.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * 読み込んだ一行分のバイナリ行データをBeanにセットする
     * @param bean F_OVCP3H030_01Beanのbean
     */
    public void lineToBean(F_OVCP3H030_01Bean bean)
        throws UnsupportedEncodingException {
        // With no line held, the method returns without touching the bean, so its fields keep any
        // values from an earlier record.
        if (binLine != null) {
            String columnValue = null;
            // Position i in lineArray must be the item at index i of the file definition. If the
            // list holds fewer than sixteen entries, a get throws after some setters have already
            // run.
            ArrayList<byte[]> lineArray = extract(binLine);

            // KUMIAIIN_CODE
            bean.setKUMIAIIN_CODE(toString((byte[])lineArray.get(0)));
            // ATENA_ZIPCODE
            bean.setATENA_ZIPCODE(toString((byte[])lineArray.get(1)));
            // ATENA_ADR_1
            bean.setATENA_ADR_1(toString((byte[])lineArray.get(2)));
            // ATENA_ADR_2
            bean.setATENA_ADR_2(toString((byte[])lineArray.get(3)));
            // ATENA_ADR_3
            bean.setATENA_ADR_3(toString((byte[])lineArray.get(4)));
            // ATENA_MEI
            bean.setATENA_MEI(toString((byte[])lineArray.get(5)));
            // KUMIAIIN_MEI
            bean.setKUMIAIIN_MEI(toString((byte[])lineArray.get(6)));
            // JGS_CODE
            bean.setJGS_CODE(toString((byte[])lineArray.get(7)));
            // PEGE
            bean.setPEGE(toInteger((byte[])lineArray.get(8)));
            // YUB_AP_CRS
            bean.setYUB_AP_CRS(toString((byte[])lineArray.get(9)));
            // HKO_YMD
            bean.setHKO_YMD(toString((byte[])lineArray.get(10)));
            // COOP_CODE
            bean.setCOOP_CODE(toString((byte[])lineArray.get(11)));
            // SHUTRYK_JIKKO_ID
            bean.setSHUTRYK_JIKKO_ID(toString((byte[])lineArray.get(12)));
            // CHOHYO_ID
            bean.setCHOHYO_ID(toString((byte[])lineArray.get(13)));
            // SHUTRYK_JIKKO_DATE
            bean.setSHUTRYK_JIKKO_DATE(toString((byte[])lineArray.get(14)));
            // SHUTRYK_JIKKO_TME
            bean.setSHUTRYK_JIKKO_TME(toString((byte[])lineArray.get(15)));
        }
    }

    /**
     * Beanから取得した値をバイナリ行バッファにセットし、出力用のバイナリ行データを返す。
     * @param bean F_OVCP3H030_01Beanのbean
     * @return ファイル出力用バイナリ行データ
     */
    public byte[] beanToLine(F_OVCP3H030_01Bean bean) throws UnsupportedEncodingException {
        // Running write offset. It starts at 0 and, after each arrayCopy, points just past the
        // bytes written. For a null bean it stays 0.
        int index = 0;

        // Every item, including PEGE with its Integer value and "int" definition, is turned into
        // bytes by getBytesValue with its own ItemDef. Only the first item and the newline pass
        // false as the last argument to arrayCopy.
        if (bean != null) {
            // KUMIAIIN_CODE
            index = arrayCopy(
                        getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()),
                        line, index, false);
            // ATENA_ZIPCODE
            index = arrayCopy(
                        getBytesValue(getItemDef(1), bean.getATENA_ZIPCODE()),
                        line, index, true);
            // ATENA_ADR_1
            index = arrayCopy(
                        getBytesValue(getItemDef(2), bean.getATENA_ADR_1()),
                        line, index, true);
            // ATENA_ADR_2
            index = arrayCopy(
                        getBytesValue(getItemDef(3), bean.getATENA_ADR_2()),
                        line, index, true);
            // ATENA_ADR_3
            index = arrayCopy(
                        getBytesValue(getItemDef(4), bean.getATENA_ADR_3()),
                        line, index, true);
            // ATENA_MEI
            index = arrayCopy(
                        getBytesValue(getItemDef(5), bean.getATENA_MEI()),
                        line, index, true);
            // KUMIAIIN_MEI
            index = arrayCopy(
                        getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI()),
                        line, index, true);
            // JGS_CODE
            index = arrayCopy(
                        getBytesValue(getItemDef(7), bean.getJGS_CODE()),
                        line, index, true);
            // PEGE
            index = arrayCopy(
                        getBytesValue(getItemDef(8), bean.getPEGE()),
                        line, index, true);
            // YUB_AP_CRS
            index = arrayCopy(
                        getBytesValue(getItemDef(9), bean.getYUB_AP_CRS()),
                        line, index, true);
            // HKO_YMD
            index = arrayCopy(
                        getBytesValue(getItemDef(10), bean.getHKO_YMD()),
                        line, index, true);
            // COOP_CODE
            index = arrayCopy(
                        getBytesValue(getItemDef(11), bean.getCOOP_CODE()),
                        line, index, true);
            // SHUTRYK_JIKKO_ID
            index = arrayCopy(
                        getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_ID()),
                        line, index, true);
            // CHOHYO_ID
            index = arrayCopy(
                        getBytesValue(getItemDef(13), bean.getCHOHYO_ID()),
                        line, index, true);
            // SHUTRYK_JIKKO_DATE
            index = arrayCopy(
                        getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE()),
                        line, index, true);
            // SHUTRYK_JIKKO_TME
            index = arrayCopy(
                        getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME()),
                        line, index, true);

            // Throws UnsupportedEncodingException when fileDef.getEncoding() names a charset Java
            // does not support. With the definition's CR LF and an ASCII-compatible encoding such
            // as UTF-8 or Shift_JIS, the newline is two bytes.
            byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // 最終項目にnewlineを付加
            index = arrayCopy(newLine, line, index, false);
        }
        // The result is exactly index bytes long. For example, a record that fills 300 bytes of
        // the buffer yields a 300-byte array, not one of getLineSize() bytes.
        byte[] outLine = new byte[index];
        System.arraycopy(line, 0, outLine, 0, index);

        // The returned array is separate from line, so later calls that overwrite the buffer do
        // not change it.
        return outLine;
    }

}
