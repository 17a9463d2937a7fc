/*
 * Converts one record of the holiday error file to and from a byte-valued bean holding date, name
 * and error content, using the FileDef given at construction. lineToBean splits the inherited
 * binLine into three fields and sets them in definition order. beanToLine lays the three fields
 * into a reused buffer, appends the newline and returns a copy. Field i is paired with item
 * definition i, so adding or moving an item means changing both methods and the definition
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovcp70110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70110_02BinLineMapper extends LineMapper {
    /**
     * Sized once from the definition's line size and reused by every beanToLine call, which writes
     * it from offset zero.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     */
    public F_OVCP70110_02BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     *  Beanにデータを設定します。
     * @param bean
     */
    public void lineToBean(F_OVCP70110_02BinBean bean) {
        byte[] dArray = null; // バイト配列
        // With binLine null nothing is extracted and the bean is not changed.
        if (binLine != null) {
            ArrayList fields = extract(binLine);
            // 休日
            dArray = (byte[])fields.get(0);
            bean.setKYJT_YMD(toBytes(getItemDef(0), dArray));
            // 休日名称
            dArray = (byte[])fields.get(1);
            bean.setKYJT_MEISHO(toBytes(getItemDef(1), dArray));
            // エラー内容
            dArray = (byte[])fields.get(2);
            // Index 2 requires the definition to hold a third item, which F_OVCP70110_02Def
            // supplies.
            bean.setERR_NAIYO(toBytes(getItemDef(2), dArray));
        }
    }

    /**
     * Beanからデータをfield配列に設定します。
     * @param bean
     * @return byte[] 1レコード分のフィールドデータ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP70110_02BinBean bean)
        throws UnsupportedEncodingException {
        int len = 0; // フィールド長
        byte[] dArray = null; // バイト配列
        byte[] returnArray = null; // リターン
        if (bean != null) {
            // 休日
            dArray = bean.getKYJT_YMD();
            len = arrayCopy(getBytesValue(getItemDef(0), dArray), line, len, false);
            // 休日名称
            dArray = bean.getKYJT_MEISHO();
            len = arrayCopy(getBytesValue(getItemDef(1), dArray), line, len, true);
            // エラー内容
            dArray = bean.getERR_NAIYO();
            // As with the name, true is passed for this later field; only the first field and the
            // newline get false.
            len = arrayCopy(getBytesValue(getItemDef(2), dArray), line, len, true);
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
        }
        // A null bean gives len 0 and an empty array; the copy keeps the shared buffer out of
        // callers' hands.
        returnArray = new byte[len];
        System.arraycopy(line, 0, returnArray, 0, len);
        return returnArray;
    }

}
