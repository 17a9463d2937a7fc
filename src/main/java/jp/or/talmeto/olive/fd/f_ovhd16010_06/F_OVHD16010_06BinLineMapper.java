/*
 * Converts one F_OVHD16010_06 record between its bytes and an F_OVHD16010_06BinBean that keeps
 * every field as a byte array rather than a decoded String. Reading splits the inherited binLine
 * into items and passes each one through toBytes with its own item definition before it reaches a
 * setter. Writing turns each getter's bytes into field bytes via getBytesValue and packs them back
 * to back into a reused buffer, then appends the newline encoded in the file's encoding. The field
 * order 0 to 16 is shared by the file definition, both methods and the bean's accessors. Moving a
 * field in one place without the others shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルデータ（F_OVHD16010_06）１レコード分のバイトデータ変換クラス
 */
public class F_OVHD16010_06BinLineMapper extends LineMapper {


    /**
     * Reused output buffer sized from the file definition. Every beanToLine call writes into it
     * from offset 0, and only the written prefix is returned.
     */
    private byte[] line = null;

    /**
     * デフォルトコンストラクタ
     * 変換読込ファイル情報を設定します。
     * @param fileDef 変換ファイル情報
     */
    public F_OVHD16010_06BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Requires a non-null FileDef, since getLineSize() is read from it immediately to size the
        // buffer.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ１行バイトデータをF_OVHD16010_06BinBeanに設定します。
     *
     * @param bean 値の設定先のF_OVHD16010_06BinBean
     */
    public void lineToBean(F_OVHD16010_06BinBean bean) {

        // A null binLine leaves the bean untouched. Unlike the String mapper, this method declares
        // no checked exception.
        if (binLine != null) {
            byte[] item = null;
            // The list is indexed 0 to 16, so it must contain at least seventeen items. Each index
            // pairs with getItemDef of the same number in both this method and beanToLine.
            ArrayList<byte[]> itemList = extract(binLine);
            // Unlike plain decoding, each item is handed to toBytes together with its item
            // definition, so the definition takes part in forming the stored bytes.
            bean.setCHUMSHO_CODE(toBytes(getItemDef(0),itemList.get(0)));
            bean.setSOSIN_JGS(toBytes(getItemDef(1),itemList.get(1)));
            bean.setOCR_YMTR_NO(toBytes(getItemDef(2),itemList.get(2)));
            bean.setKKAK_NO(toBytes(getItemDef(3),itemList.get(3)));
            bean.setKUMIAIN_CODE(toBytes(getItemDef(4),itemList.get(4)));
            bean.setCHUMSHO_FORMAT_KBN(toBytes(getItemDef(5),itemList.get(5)));
            bean.setCHUMON_SU(toBytes(getItemDef(6),itemList.get(6)));
            bean.setJUSIN_DATE(toBytes(getItemDef(7),itemList.get(7)));
            bean.setTRK_TRKS_KBN(toBytes(getItemDef(8),itemList.get(8)));
            bean.setANKT(toBytes(getItemDef(9),itemList.get(9)));
            bean.setAUTO_KIZK_KBN(toBytes(getItemDef(10),itemList.get(10)));
            bean.setYOBI(toBytes(getItemDef(11),itemList.get(11)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(12),itemList.get(12)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(13),itemList.get(13)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(14),itemList.get(14)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(15),itemList.get(15)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(16),itemList.get(16)));

        }
    }

    /**
     * F_OVHD16010_06BinBeanの値を１行バイトデータに変換します。
     *
     * @param bean 値の設定元のF_OVHD16010_06BinBean
     * @return 設定結果
     * @throws UnsupportedEncodingException エンコードが異なった場合
     */
    public byte[] beanToLine(F_OVHD16010_06BinBean bean) throws UnsupportedEncodingException {
        byte[] value = null;
        int nextStartLoc = 0;
        // With a null bean nothing is written and nextStartLoc stays 0, so the method returns a
        // zero-length array rather than null.
        if (bean != null) {
            nextStartLoc = 0;
            // The return value of arrayCopy is the offset for the next field. Only this first call
            // and the terminator pass false as the last argument, and the sixteen calls in between
            // pass true.
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(0), bean.getCHUMSHO_CODE()), line, nextStartLoc, false);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(1), bean.getSOSIN_JGS()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(2), bean.getOCR_YMTR_NO()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAK_NO()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIN_CODE()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMSHO_FORMAT_KBN()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_SU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(7), bean.getJUSIN_DATE()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(8), bean.getTRK_TRKS_KBN()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(9), bean.getANKT()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(10), bean.getAUTO_KIZK_KBN()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(11), bean.getYOBI()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(12), bean.getCOOP_CODE_KYOTU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(14), bean.getCHOHYO_ID_KYOTU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, nextStartLoc, true);
            nextStartLoc = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, nextStartLoc, true);
            // The line terminator is converted with getBytes(fileDef.getEncoding()). This
            // String-to-bytes step is the one place in the method that declares
            // UnsupportedEncodingException.
            nextStartLoc = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextStartLoc, false);
        }
        // The record is copied out of the shared buffer into a new array of exactly nextStartLoc
        // bytes. A caller holding an earlier result therefore does not see it change when the next
        // bean is written.
        value = new byte[nextStartLoc];
        System.arraycopy(line, 0, value, 0, nextStartLoc);
        return value;


    }

}
