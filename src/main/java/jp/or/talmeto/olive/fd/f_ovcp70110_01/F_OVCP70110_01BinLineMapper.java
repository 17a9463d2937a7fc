/*
 * Converts one record of the holiday file to and from a byte-valued bean, using the FileDef given
 * at construction. lineToBean splits the inherited binLine into fields and sets them on the bean
 * in definition order. beanToLine lays the bean's fields into a reused buffer, appends the file's
 * newline and returns a copy. Field i is paired with item definition i, so the order here must
 * match the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp70110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70110_01BinLineMapper extends LineMapper {
    /**
     * Sized once from the definition's line size and shared by every beanToLine call; each call
     * overwrites it from offset zero.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     */
    public F_OVCP70110_01BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     *  Beanにデータを設定します。
     * @param bean
     */
    public void lineToBean(F_OVCP70110_01BinBean bean) {
        byte[] dArray = null; // バイト配列
        // When no line has been read, binLine is null and the bean is left untouched.
        if (binLine != null) {
            ArrayList fields = extract(binLine);
            // 休日(フォーマット：YYYY/MM/DD)
            dArray = (byte[])fields.get(0);
            bean.setKYJT_YMD(toBytes(getItemDef(0), dArray));
            // 休日名称
            dArray = (byte[])fields.get(1);
            bean.setKYJT_MEISHO(toBytes(getItemDef(1), dArray));
        }
    }

    /**
     * Beanからデータをfield配列に設定します。
     * @param bean
     * @return byte[] 1レコード分のフィールドデータ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP70110_01BinBean bean)
        throws UnsupportedEncodingException {
        int len = 0; // フィールド長
        byte[] dArray = null; // バイト配列
        byte[] returnArray = null; // リターン
        if (bean != null) {
            // 休日(フォーマット：YYYY/MM/DD)
            dArray = bean.getKYJT_YMD();
            len = arrayCopy(getBytesValue(getItemDef(0), dArray), line, len, false);
            // 休日名称
            dArray = bean.getKYJT_MEISHO();
            // The last arrayCopy argument is true for every field after the first, and false for
            // the first field and the newline.
            len = arrayCopy(getBytesValue(getItemDef(1), dArray), line, len, true);
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
        }
        // For a null bean len stays 0, so an empty array is returned; the copy keeps results apart
        // from the shared buffer.
        returnArray = new byte[len];
        System.arraycopy(line, 0, returnArray, 0, len);
        return returnArray;
    }

}
