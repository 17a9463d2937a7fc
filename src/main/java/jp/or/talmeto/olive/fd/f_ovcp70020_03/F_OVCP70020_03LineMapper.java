/*
 * Converts one record between a reusable byte buffer and a F_OVCP70020_03Bean whose eight fields
 * are Strings. lineToBean splits the inherited binLine with extract and decodes each piece with
 * toString. beanToLine turns each String into bytes with its item definition, copies them in order
 * 0 to 7, adds the newline and returns only the bytes written. Both directions depend on the item
 * order fixed by the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70020_03LineMapper extends LineMapper {
    /** 項目を順に格納するバッファ */
    private byte[] line = null;

    /**
     * インスタンスを構築します。
     */

    public F_OVCP70020_03LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Allocated once per mapper, so consecutive beanToLine calls overwrite the same bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをBeanに設定します。
     * @param data 出力Beanです。
     */
    public void lineToBean(F_OVCP70020_03Bean data)
            throws UnsupportedEncodingException {
        // If no line has been read, the bean keeps its previous values.
        if (binLine == null) {
            return;
        }
        // Index i here must name the same field as item i in the definition, or values land in the
        // wrong setters.
        ArrayList<byte[]> items = extract(binLine);
        data.setKAISHA_ID(toString((byte[])items.get(0)));
        data.setKYU_TITEN_TOKUTEI_NO(toString((byte[])items.get(1)));
        data.setPEACE_KKYK_ID(toString((byte[])items.get(2)));
        data.setPEACE_PRSS_MEI(toString((byte[])items.get(3)));
        data.setSWCNG_SHR_JOK_STATUS(toString((byte[])items.get(4)));
        data.setSTR_HAISI_YMD(toString((byte[])items.get(5)));
        data.setOSKGAS_UKT_STATUS(toString((byte[])items.get(6)));
        data.setOSKGAS_KYK_NO(toString((byte[])items.get(7)));
    }

    /**
     * Beanを行データに変換します。
     * @param data 入力Beanです。
     */
    public byte[] beanToLine(F_OVCP70020_03Bean data)
            throws UnsupportedEncodingException {

        byte[] ba = null;
        int offset = 0;
        // A null bean returns zero bytes, with no newline.
        if (data == null) {
            return new byte[0];
        }

        byte[] valueBytes;

        valueBytes = getBytesValue(getItemDef(0), data.getKAISHA_ID());
        // The first field is copied with the flag false and each later field with true. The
        // returned offset feeds the next copy.
        offset = arrayCopy(valueBytes, line, offset, false);
        valueBytes = getBytesValue(getItemDef(1), data.getKYU_TITEN_TOKUTEI_NO());
        offset = arrayCopy(valueBytes, line, offset, true);
        valueBytes = getBytesValue(getItemDef(2), data.getPEACE_KKYK_ID());
        offset = arrayCopy(valueBytes, line, offset, true);
        valueBytes = getBytesValue(getItemDef(3), data.getPEACE_PRSS_MEI());
        offset = arrayCopy(valueBytes, line, offset, true);
        valueBytes = getBytesValue(getItemDef(4), data.getSWCNG_SHR_JOK_STATUS());
        offset = arrayCopy(valueBytes, line, offset, true);
        valueBytes = getBytesValue(getItemDef(5), data.getSTR_HAISI_YMD());
        offset = arrayCopy(valueBytes, line, offset, true);
        valueBytes = getBytesValue(getItemDef(6), data.getOSKGAS_UKT_STATUS());
        offset = arrayCopy(valueBytes, line, offset, true);
        valueBytes = getBytesValue(getItemDef(7), data.getOSKGAS_KYK_NO());
        offset = arrayCopy(valueBytes, line, offset, true);

        // 改行コード追加
        valueBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        // Encoding the newline with the file's encoding can raise UnsupportedEncodingException.
        offset = arrayCopy(valueBytes, line, offset, false);

        // 書き込んだ長さの byte 配列を作ります
        ba = new byte[offset];
        // Returns a copy of exactly offset bytes, because the shared buffer changes on the next
        // call and may hold longer, older data past offset.
        System.arraycopy(line, 0, ba, 0, offset);

        return ba;
    }
}
