/*
 * Converts between one tab-separated record and an F_OVHD35020_02Bean that holds text and numbers.
 * lineToBean splits the inherited binLine into items and turns them into Strings, except items 5
 * and 10, which go through toInteger. beanToLine encodes each field with its item definition into
 * a buffer sized at construction, appends the newline and returns a trimmed copy. It mirrors
 * F_OVHD35020_02BinLineMapper in layout and order and differs in how field values are converted.
 */
package jp.or.talmeto.olive.fd.f_ovhd35020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// -------------------------------------------------------------
// LineMapperクラスの定義(F_OVHD35020_02LineMapper)
// -------------------------------------------------------------

public class F_OVHD35020_02LineMapper extends LineMapper {
    /**
     * 改行コードなしのレコードから改行コード付きのレコードを作成するためのバッファ
     */
    private byte[] line = null;

    /**
     * The buffer length is read from the definition assigned on the line before, so the two steps
     * cannot be swapped.
     */
    public F_OVHD35020_02LineMapper(FileDef fd) {
        this.fileDef = fd;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * A null binLine leaves the bean as it was; unlike the binary mapper, this method declares
     * UnsupportedEncodingException, so callers must handle it.
     */
    public void lineToBean(F_OVHD35020_02Bean bean) throws UnsupportedEncodingException {
        if (binLine != null) {
            @SuppressWarnings("unused")
            int pos = 0;
            // 読み込んだデータを項目別に分割
            ArrayList<byte[]> arr = extract(binLine);

            bean.setKKAKI(toString(arr.get(0)));
            bean.setHAISKAI(toString(arr.get(1)));
            bean.setNICHIME(toString(arr.get(2)));
            bean.setCOOP_CODE(toString(arr.get(3)));
            bean.setSIS_CODE(toString(arr.get(4)));
            // Items 5 and 10 are the two int items in F_OVHD35020_02Def, hence toInteger here and
            // Integer fields in the bean.
            bean.setNITTEI(toInteger(arr.get(5)));
            bean.setAP_KBN(toString(arr.get(6)));
            bean.setSIFT(toString(arr.get(7)));
            bean.setCRS_NO(toString(arr.get(8)));
            bean.setSIWAKE_CTL_KBN(toString(arr.get(9)));
            bean.setHKRSU(toInteger(arr.get(10)));

        }
    }

    public byte[] beanToLine(F_OVHD35020_02Bean bean) throws UnsupportedEncodingException {
        byte[] result = null;
        byte[] beanData = null;
        int pos = 0;
        if (bean != null) {
            // ビーン内の各項目から対応する項目の幅の部分を抜き出して改行コード付きLINE領域に格納します。

            beanData = getBytesValue(getItemDef(0), bean.getKKAKI());
            // Offset 0 starts the record, and every later call starts at the offset the previous
            // arrayCopy returned.
            pos = arrayCopy(beanData, line, 0, false);

            beanData = getBytesValue(getItemDef(1), bean.getHAISKAI());
            pos = arrayCopy(beanData, line, pos, true);

            beanData = getBytesValue(getItemDef(2), bean.getNICHIME());
            pos = arrayCopy(beanData, line, pos, true);

            beanData = getBytesValue(getItemDef(3), bean.getCOOP_CODE());
            pos = arrayCopy(beanData, line, pos, true);

            beanData = getBytesValue(getItemDef(4), bean.getSIS_CODE());
            pos = arrayCopy(beanData, line, pos, true);

            beanData = getBytesValue(getItemDef(5), bean.getNITTEI());
            pos = arrayCopy(beanData, line, pos, true);

            beanData = getBytesValue(getItemDef(6), bean.getAP_KBN());
            pos = arrayCopy(beanData, line, pos, true);

            beanData = getBytesValue(getItemDef(7), bean.getSIFT());
            pos = arrayCopy(beanData, line, pos, true);

            beanData = getBytesValue(getItemDef(8), bean.getCRS_NO());
            pos = arrayCopy(beanData, line, pos, true);

            beanData = getBytesValue(getItemDef(9), bean.getSIWAKE_CTL_KBN());
            pos = arrayCopy(beanData, line, pos, true);

            beanData = getBytesValue(getItemDef(10), bean.getHKRSU());
            pos = arrayCopy(beanData, line, pos, true);

            // An encoding name the platform does not know makes getBytes throw
            // UnsupportedEncodingException.
            byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(newLine, line, pos, false);

        }

        // 適切なサイズのbyte[]を作成してそれにline配列から必要な分をコピー
        result = new byte[pos];
        // For a null bean nothing is written and pos stays 0, so an empty array is returned;
        // otherwise the copy keeps the result from being overwritten by the next call on the
        // shared buffer.
        System.arraycopy(line, 0, result, 0, pos);

        return result;
    }
}
