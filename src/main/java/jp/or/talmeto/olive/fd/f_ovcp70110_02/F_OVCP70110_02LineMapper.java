/*
 * Converts one record of the holiday error file to and from a string-valued bean holding date,
 * name and error content, using the FileDef given at construction. lineToBean splits the inherited
 * binLine into three fields and decodes each to a string in definition order. beanToLine encodes
 * the three strings into a reused buffer, appends the file's newline and returns a copy. Field i
 * is paired with item definition i, so both methods must change together with the definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp70110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70110_02LineMapper extends LineMapper {
    /**
     * Sized once from the definition's line size and shared by all beanToLine calls, each starting
     * at offset zero.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     */
    public F_OVCP70110_02LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     *  Beanにデータを設定します。
     * @param bean
     */
    public void lineToBean(F_OVCP70110_02Bean bean)
        throws UnsupportedEncodingException {
        byte[] dArray = null; // バイト配列
        // A null binLine leaves every bean property as it was.
        if (binLine != null) {
            ArrayList fields = extract(binLine);
            // 休日(フォーマット：YYYY/MM/DD)
            dArray = (byte[])fields.get(0);
            bean.setKYJT_YMD(toString(dArray));
            // 休日名称
            dArray = (byte[])fields.get(1);
            bean.setKYJT_MEISHO(toString(dArray));
            // エラー内容
            dArray = (byte[])fields.get(2);
            // Index 2 depends on the definition providing a third item.
            bean.setERR_NAIYO(toString(dArray));
        }
    }

    /**
     * Beanからデータをfield配列に設定します。
     * @param bean
     * @return byte[] 1レコード分のフィールドデータ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP70110_02Bean bean)
        throws UnsupportedEncodingException {
        int len = 0; // フィールド長
        String dArray = null; // 項目値
        byte[] returnArray = null; // リターン
        if (bean != null) {
            // 休日(フォーマット：YYYY/MM/DD)
            dArray = bean.getKYJT_YMD();
            len = arrayCopy(getBytesValue(getItemDef(0), dArray), line, len, false);
            // 休日名称
            dArray = bean.getKYJT_MEISHO();
            len = arrayCopy(getBytesValue(getItemDef(1), dArray), line, len, true);
            // エラー内容
            dArray = bean.getERR_NAIYO();
            // The error content, like the name, is copied with true; the first field and the
            // newline use false.
            len = arrayCopy(getBytesValue(getItemDef(2), dArray), line, len, true);
            // getBytes with an unknown encoding name throws UnsupportedEncodingException, which
            // this method declares.
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
        }
        // When the bean is null, len stays 0 and an empty array is returned; the copy isolates it
        // from the reused buffer.
        returnArray = new byte[len];
        System.arraycopy(line, 0, returnArray, 0, len);
        return returnArray;
    }

}
