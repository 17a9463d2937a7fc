/*
 * Converts between one F_OVCP31010_05 record and an F_OVCP31010_05Bean, turning each of the ten
 * items into a String on read and back into bytes on write. lineToBean splits the inherited
 * binLine and fills the bean by position 0 to 9. beanToLine writes the same positions into the
 * buffer sized by the constructor, appends the newline in the file's encoding, and returns a copy
 * cut to the written length. It follows F_OVCP31010_05BinLineMapper step for step, except that
 * items go through toString instead of toBytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * F_OVCP31010_05 ファイルのデータの変換を行う LineMapper です。
 */
public class F_OVCP31010_05LineMapper extends LineMapper {

    // LineMapper で使うメンバです。
    private byte[] line = null;

    /**
     * コンストラクタです。
     * @param fd FileDef が指定されます。
     */
    public F_OVCP31010_05LineMapper(FileDef fd) {
        fileDef = fd;
        // The buffer is reused by every beanToLine call, which overwrites it from position 0.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * binLine からデータを取り出し、Bean に設定します。
     * @param bean 変換後の Bean を設定します。
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP31010_05Bean bean) throws UnsupportedEncodingException {
        // A null binLine leaves the bean unchanged. When binLine is set, bean must not be null, or
        // the first setter call throws NullPointerException.
        if (binLine != null) {
            List<byte[]> bytes = null;
            // bytes.get(i) here and getItemDef(i) in beanToLine refer to the same field, so the
            // two orders must stay aligned. If fewer than ten items are extracted, get throws
            // IndexOutOfBoundsException.
            bytes = this.extract(binLine);
            bean.setPRG_ID( toString(bytes.get(0)) );
            bean.setSYSTEM_DATE( toString(bytes.get(1)) );
            bean.setCRE_MST_KSN_YMD( toString(bytes.get(2)) );
            bean.setTRK_HENKO_CNT( toString(bytes.get(3)) );
            bean.setDEL_CNT( toString(bytes.get(4)) );
            bean.setCOOP_CODE_KYOTU( toString(bytes.get(5)) );
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString(bytes.get(6)) );
            bean.setCHOHYO_ID_KYOTU( toString(bytes.get(7)) );
            bean.setSHUTRYK_JIKKO_DATE_KYOTU( toString(bytes.get(8)) );
            bean.setSHUTRYK_JIKKO_TME_KYOTU( toString(bytes.get(9)) );
        }
    }

    /**
     * Bean のデータを line へ取り込みます。最後に newline も line へコピーされます。
     * @param bean 変換元の Bean を設定します。
     * @return　変換後の line を返します。
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP31010_05Bean bean) throws UnsupportedEncodingException {
        // Each arrayCopy returns the next free position, which the following call writes from.
        // false is passed only for the first item and for the newline.
        int index = 0;
        if (bean != null) {
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getPRG_ID()), line, index, false);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getSYSTEM_DATE()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCRE_MST_KSN_YMD()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getTRK_HENKO_CNT()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getDEL_CNT()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getCOOP_CODE_KYOTU()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getCHOHYO_ID_KYOTU()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, index, true);
            // The newline is encoded with the file's encoding, and an unknown encoding name raises
            // UnsupportedEncodingException.
            index = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }
        // Only the index bytes written are copied out, so a null bean gives an empty array and the
        // result is untouched by later calls.
        byte[] returnValue = new byte[index];
        System.arraycopy(line, 0, returnValue, 0, index);
        return returnValue;
    }
}
