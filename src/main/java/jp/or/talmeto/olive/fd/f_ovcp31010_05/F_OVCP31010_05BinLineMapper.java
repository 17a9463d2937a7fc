/*
 * Converts between one F_OVCP31010_05 record and an F_OVCP31010_05BinBean, keeping every item as
 * bytes instead of a String. lineToBean splits the inherited binLine into ten item arrays and
 * passes each one, with its item definition, through toBytes before storing it. beanToLine writes
 * the ten items in the same order into a reused buffer, appends the newline in the file's
 * encoding, and returns a copy cut to the written length. The constructor must run first, because
 * it sets fileDef and sizes the buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * F_OVCP31010_05 ファイルのBinデータの変換を行うBinLineMapperです。
 */
public class F_OVCP31010_05BinLineMapper extends LineMapper {

    // BinLineMapper で使うメンバです。
    private byte[] line = null;

    /**
     * コンストラクタです。
     * @param fd FileDef が指定されます。
     */
    public F_OVCP31010_05BinLineMapper(FileDef fd) {
        fileDef = fd;
        // The buffer is sized from the definition's line size and is overwritten from position 0
        // on each beanToLine call.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * binLine からデータを取り出し、Bean に設定します。
     * @param bean 変換後の Bean を設定します。
     */
    public void lineToBean(F_OVCP31010_05BinBean bean) {
        // A null binLine leaves the bean as it was. Unlike the text mapper, this method declares
        // no UnsupportedEncodingException.
        if (binLine != null) {
            List<byte[]> bytes = null;
            bytes = this.extract(binLine);
            // Position i in the extracted list is paired with getItemDef(i), the same index
            // beanToLine uses for that field, so both methods must change together.
            bean.setPRG_ID( toBytes(getItemDef(0), bytes.get(0)) );
            bean.setSYSTEM_DATE( toBytes(getItemDef(1), bytes.get(1)) );
            bean.setCRE_MST_KSN_YMD( toBytes(getItemDef(2), bytes.get(2)) );
            bean.setTRK_HENKO_CNT( toBytes(getItemDef(3), bytes.get(3)) );
            bean.setDEL_CNT( toBytes(getItemDef(4), bytes.get(4)) );
            bean.setCOOP_CODE_KYOTU( toBytes(getItemDef(5), bytes.get(5)) );
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toBytes(getItemDef(6), bytes.get(6)) );
            bean.setCHOHYO_ID_KYOTU( toBytes(getItemDef(7), bytes.get(7)) );
            bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes(getItemDef(8), bytes.get(8)) );
            bean.setSHUTRYK_JIKKO_TME_KYOTU( toBytes(getItemDef(9), bytes.get(9)) );
        }
    }

    /**
     * Bean のデータを line へ取り込みます。最後に newline も line へコピーされます。
     * @param bean 変換元の Bean を設定します。
     * @return　変換後の line を返します。
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP31010_05BinBean bean) throws UnsupportedEncodingException {
        // index is the next free byte in line and advances with each arrayCopy return. false is
        // passed only for the first item and for the newline.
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
            index = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }
        // The copy holds only the written bytes, so the caller's array is independent of line. A
        // null bean gives an empty array.
        byte[] returnValue = new byte[index];
        System.arraycopy(line, 0, returnValue, 0, index);
        return returnValue;
    }
}
