/*
 * Converts between one tab-separated record and an F_OVHD35020_02BinBean whose fields stay bytes.
 * The constructor sizes a reusable buffer from the file definition. lineToBean splits the
 * inherited binLine into items and stores each through toBytes with its item definition, while
 * beanToLine writes the eleven fields back in order, then the newline, into that buffer. Item
 * index i always pairs with getItemDef(i), so the field order must track F_OVHD35020_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd35020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// ------------------------------------------------------------------
// LineMapperクラスの定義(F_OVHD35020_02BinLineMapper)
// ------------------------------------------------------------------

public class F_OVHD35020_02BinLineMapper extends LineMapper {
    /**
     * 改行コードなしのレコードから改行コード付きのレコードを作成するためのバッファ
     */
    private byte[] line = null;

    /**
     * fileDef has to be assigned before the buffer is allocated, because the buffer's length comes
     * from getLineSize() on that definition; every beanToLine call on this instance then reuses
     * the buffer.
     */
    public F_OVHD35020_02BinLineMapper(FileDef fd) {
        this.fileDef = fd;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Leaves the bean untouched when no line has been read (binLine is null); if extract yields
     * fewer than eleven items, arr.get throws IndexOutOfBoundsException.
     */
    public void lineToBean(F_OVHD35020_02BinBean bean) {
        if (binLine != null) {
            @SuppressWarnings("unused")
            int pos = 0;
            // 読み込んだデータを項目別に分割
            ArrayList<byte[]> arr = extract(binLine);

            bean.setKKAKI(toBytes(getItemDef(0), arr.get(0)));
            bean.setHAISKAI(toBytes(getItemDef(1), arr.get(1)));
            bean.setNICHIME(toBytes(getItemDef(2), arr.get(2)));
            bean.setCOOP_CODE(toBytes(getItemDef(3), arr.get(3)));
            bean.setSIS_CODE(toBytes(getItemDef(4), arr.get(4)));
            bean.setNITTEI(toBytes(getItemDef(5), arr.get(5)));
            bean.setAP_KBN(toBytes(getItemDef(6), arr.get(6)));
            bean.setSIFT(toBytes(getItemDef(7), arr.get(7)));
            bean.setCRS_NO(toBytes(getItemDef(8), arr.get(8)));
            bean.setSIWAKE_CTL_KBN(toBytes(getItemDef(9), arr.get(9)));
            bean.setHKRSU(toBytes(getItemDef(10), arr.get(10)));

        }
    }

    public byte[] beanToLine(F_OVHD35020_02BinBean bean) throws UnsupportedEncodingException {
        byte[] result = null;
        byte[] beanData = null;
        int pos = 0;
        if (bean != null) {
            // ビーン内の各項目から対応する項目の幅の部分を抜き出して改行コード付きLINE領域に格納します。

            beanData = getBytesValue(getItemDef(0), bean.getKKAKI());
            // Each arrayCopy call returns the write offset that the next call starts from; only
            // the first item and the trailing newline pass false, and every item in between passes
            // true.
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

            // The newline is encoded with the file's encoding; an unknown encoding name makes
            // getBytes throw UnsupportedEncodingException, which is why the method declares it.
            byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(newLine, line, pos, false);

        }

        // 適切なサイズのbyte[]を作成してそれにline配列から必要な分をコピー
        result = new byte[pos];
        // Copying only the first pos bytes gives the caller a record sized to its content that
        // later calls cannot change by overwriting the shared buffer; for a null bean, pos stays 0
        // and an empty array comes back.
        System.arraycopy(line, 0, result, 0, pos);

        return result;
    }
}
