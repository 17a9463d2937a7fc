/*
 * Converts one record between a reusable byte buffer and a F_OVCP70020_03BinBean whose eight
 * fields stay raw bytes. Reading splits the inherited binLine with extract and passes each piece
 * through toBytes with its item definition. Writing fills the buffer in the same index order, 0 to
 * 7, appends the newline and returns a trimmed copy, so the indexes must match the item order in
 * the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70020_03BinLineMapper extends LineMapper {
    /** 項目を順に格納するバッファ */
    private byte[] line = null;

    /**
     * インスタンスを構築します。
     */

    public F_OVCP70020_03BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized once from the file definition, and every beanToLine call writes over
        // it.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをBeanに設定します。
     * @param data 出力Beanです。
     */
    public void lineToBean(F_OVCP70020_03BinBean data) {
        // With no current line the method returns and leaves the bean's fields as they were.
        if (binLine == null) {
            return;
        }
        // items needs at least eight entries, or ArrayList.get throws IndexOutOfBoundsException.
        ArrayList<byte[]> items = extract(binLine);
        data.setKAISHA_ID(toBytes(getItemDef(0), (byte[])items.get(0)));
        data.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(1), (byte[])items.get(1)));
        data.setPEACE_KKYK_ID(toBytes(getItemDef(2), (byte[])items.get(2)));
        data.setPEACE_PRSS_MEI(toBytes(getItemDef(3), (byte[])items.get(3)));
        data.setSWCNG_SHR_JOK_STATUS(toBytes(getItemDef(4), (byte[])items.get(4)));
        data.setSTR_HAISI_YMD(toBytes(getItemDef(5), (byte[])items.get(5)));
        data.setOSKGAS_UKT_STATUS(toBytes(getItemDef(6), (byte[])items.get(6)));
        data.setOSKGAS_KYK_NO(toBytes(getItemDef(7), (byte[])items.get(7)));
    }

    /**
     * Beanを行データに変換します。
     * @param data 入力Beanです。
     */
    public byte[] beanToLine(F_OVCP70020_03BinBean data)
            throws UnsupportedEncodingException {

        byte[] ba = null;
        int offset = 0;
        // A null bean gives an empty array, not a line holding only the newline.
        if (data == null) {
            return new byte[0];
        }
        byte[] byteVal;
        byteVal = getBytesValue(getItemDef(0), data.getKAISHA_ID());
        // arrayCopy returns the offset just past what it wrote. Its flag is false here and for the
        // newline, and true for the seven fields in between.
        offset = arrayCopy(byteVal, line, offset, false);
        byteVal = getBytesValue(getItemDef(1), data.getKYU_TITEN_TOKUTEI_NO());
        offset = arrayCopy(byteVal, line, offset, true);
        byteVal = getBytesValue(getItemDef(2), data.getPEACE_KKYK_ID());
        offset = arrayCopy(byteVal, line, offset, true);
        byteVal = getBytesValue(getItemDef(3), data.getPEACE_PRSS_MEI());
        offset = arrayCopy(byteVal, line, offset, true);
        byteVal = getBytesValue(getItemDef(4), data.getSWCNG_SHR_JOK_STATUS());
        offset = arrayCopy(byteVal, line, offset, true);
        byteVal = getBytesValue(getItemDef(5), data.getSTR_HAISI_YMD());
        offset = arrayCopy(byteVal, line, offset, true);
        byteVal = getBytesValue(getItemDef(6), data.getOSKGAS_UKT_STATUS());
        offset = arrayCopy(byteVal, line, offset, true);
        byteVal = getBytesValue(getItemDef(7), data.getOSKGAS_KYK_NO());
        offset = arrayCopy(byteVal, line, offset, true);
        // 改行コード追加
        byteVal = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        // The newline text is encoded with the file's encoding, which is why the method declares
        // UnsupportedEncodingException.
        offset = arrayCopy(byteVal, line, offset, false);
        // 書き込んだ長さの byte 配列を作ります
        ba = new byte[offset];
        // The copy is needed because line is reused, so returning line itself would let the next
        // call change this result.
        System.arraycopy(line, 0, ba, 0, offset);

        return ba;
    }
}
