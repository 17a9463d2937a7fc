/*
 * Converts one record between a line of bytes and an F_OVCP73030_07Bean that holds thirteen String
 * values. lineToBean reads the inherited binLine, splits it with extract, and passes each piece,
 * by position, to one setter. beanToLine goes the other way: it encodes each getter's value with
 * its item definition, appends the values and a newline into a buffer sized in the constructor,
 * and returns a trimmed copy. The constructor must run first, because both the buffer size and the
 * item definitions come from the FileDef it stores.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * str_ovcp73030_07用のFileManagerでのレコードの変換を行なうクラスです。<br>
 * BeanとLineのデータの変換機能を提供します。
 */
public class F_OVCP73030_07LineMapper extends LineMapper {
    /** 書き込み用の行データを組み立てるバイト配列 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param fileDef
     *            FileManagerで登録されるFileDef
     */
    public F_OVCP73030_07LineMapper(final FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized once from the definition's line length and reused by every beanToLine call, so
        // each call overwrites the bytes the previous call assembled.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Bin行のByte配列からBeanに対象の値をセットします。<br>
     * 
     * @param bean
     *            F_OVCP73030_07Bean
     * @throws UnsupportedEncodingException
     *             例外発生時
     */
    public void lineToBean(final F_OVCP73030_07Bean bean)
            throws UnsupportedEncodingException {
        // With no line loaded, the bean is left unchanged. Otherwise bean must not be null,
        // because the first setter call dereferences it.
        if (this.binLine != null) {
            byte[] val = null;
            // Position in this list alone picks each setter, so indexes 0 to 12 must follow the
            // record's field order. A list shorter than 13 makes ArrayList.get throw
            // IndexOutOfBoundsException.
            ArrayList list = extract(this.binLine);
            val = (byte[]) list.get(0);
            bean.setJGS_CODE(toString(val));

            val = (byte[]) list.get(1);
            bean.setKYK_INFO_1(toString(val));

            val = (byte[]) list.get(2);
            bean.setKYK_INFO_2(toString(val));

            val = (byte[]) list.get(3);
            bean.setKYK_INFO_3(toString(val));

            val = (byte[]) list.get(4);
            bean.setKYODO_KONYU_CRS_INFO(toString(val));

            val = (byte[]) list.get(5);
            bean.setHAN_MEI(toString(val));

            val = (byte[]) list.get(6);
            bean.setKUMIAIIN_CODE(toString(val));

            val = (byte[]) list.get(7);
            bean.setKUMIAIIN_MEI(toString(val));

            val = (byte[]) list.get(8);
            bean.setCOOP_CODE(toString(val));

            val = (byte[]) list.get(9);
            bean.setSHUTRYK_JIKKO_ID(toString(val));

            val = (byte[]) list.get(10);
            bean.setCHOHYO_ID(toString(val));

            val = (byte[]) list.get(11);
            bean.setSHUTRYK_JIKKO_DATE(toString(val));

            val = (byte[]) list.get(12);
            bean.setSHUTRYK_JIKKO_TME(toString(val));

        }
    }

    /**
     * Beanにセットされた値を変換した書き込み用の、テキスト用のByte配列を返却します。<br>
     * 
     * @param bean
     *            F_OVCP73030_07Bean
     * @return Beanにセットされた値を変換した書き込み用のByte配列
     * @throws UnsupportedEncodingException
     *             例外発生時
     */
    public byte[] beanToLine(final F_OVCP73030_07Bean bean)
            throws UnsupportedEncodingException {
        int pos = 0;
        byte[] val = null;

        // A null bean skips every append and leaves pos at 0, so the method returns an empty array
        // instead of failing.
        if (bean != null) {
            val = getBytesValue(getItemDef(0), bean.getJGS_CODE());
            // arrayCopy returns the position after what it wrote, and that becomes the start of
            // the next item. The flag is false only here and for the newline, and true for each
            // item in between.
            pos = arrayCopy(val, this.line, pos, false);

            val = getBytesValue(getItemDef(1), bean.getKYK_INFO_1());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(2), bean.getKYK_INFO_2());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(3), bean.getKYK_INFO_3());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(4),
                    bean.getKYODO_KONYU_CRS_INFO());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(5), bean.getHAN_MEI());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(8), bean.getCOOP_CODE());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_ID());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(10), bean.getCHOHYO_ID());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_DATE());
            pos = arrayCopy(val, this.line, pos, true);

            val = getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TME());
            pos = arrayCopy(val, this.line, pos, true);

            // String.getBytes with an encoding name throws UnsupportedEncodingException when the
            // name is unsupported, which is why the method declares it.
            val = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(val, this.line, pos, false);
        }
        // Only the first pos bytes are copied into a new array, so the caller gets the exact
        // record length and does not share the reused buffer. For example, pos 120 yields a
        // 120-byte array even if the buffer is longer.
        byte[] out = new byte[pos];
        System.arraycopy(this.line, 0, out, 0, pos);
        return out;
    }
}
