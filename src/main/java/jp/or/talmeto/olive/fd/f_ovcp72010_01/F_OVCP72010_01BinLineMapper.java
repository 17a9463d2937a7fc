/*
 * Converts between one F_OVCP72010_01 line and an F_OVCP72010_01BinBean using the item definitions
 * of the FileDef given at construction. lineToBean splits the inherited binLine into per-item byte
 * arrays and stores the array at index i in the bean field for index i. beanToLine goes the other
 * way: it writes items 0 to 16 and then the file's line ending into one reusable buffer, and
 * returns a copy trimmed to the bytes written. Both directions depend on the index order matching
 * F_OVCP72010_01Def. Because the buffer is shared, calls to beanToLine on the same instance must
 * not overlap.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP72010_01BinLineMapper
 * F_OVCP72010_01ファイル用LineMapperクラス
 */
public class F_OVCP72010_01BinLineMapper extends LineMapper {
    /** 行情報（バイト単位） */
    private byte[] line = null;

    /**
     * ファイル定義を指定してインスタンスを作成する。
     *
     * @param fileDef ファイル定義
     */
    public F_OVCP72010_01BinLineMapper(FileDef fileDef) {
        super();
        // fileDef must be assigned before the next line reads its line size.
        this.fileDef = fileDef;
        // One buffer per mapper, sized once from the definition's line size and reused by every
        // beanToLine call.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データのデータを各項目のバイト配列に展開し、Beanへ設定する。
     *
     * @param bean F_OVCP72010_01BinBean
     */
    @SuppressWarnings("unchecked")
    public void lineToBean(F_OVCP72010_01BinBean bean) {
        // binLine is inherited state holding the current raw line. When it is null the bean is
        // left exactly as it was, and no field is cleared.
        if (binLine != null) {
            // Splits the raw line into per-item byte arrays in item order. Index i here must line
            // up with getItemDef(i) and with the bean field set from it.
            ArrayList<byte[]> byteValues = extract(binLine);
            // Each item passes through toBytes with its own definition before it is stored.
            // byteValues is an ArrayList, so if fewer than 17 entries come back, get throws
            // IndexOutOfBoundsException at the first missing index.
            bean.setDATA_SHBT_KBN(toBytes(getItemDef(0), (byte[]) byteValues.get(0)));
            bean.setLP_GAS_KKYK_CODE(toBytes(getItemDef(1), (byte[]) byteValues.get(1)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[]) byteValues.get(2)));
            bean.setSKYU_KUMIAIIN_CODE(toBytes(getItemDef(3), (byte[]) byteValues.get(3)));
            bean.setKIJUN_DATE(toBytes(getItemDef(4), (byte[]) byteValues.get(4)));
            bean.setDATA_KBN(toBytes(getItemDef(5), (byte[]) byteValues.get(5)));
            bean.setIZUMI_SEIKYO_SKYU_TAISHO(toBytes(getItemDef(6), (byte[]) byteValues.get(6)));
            bean.setGAS_PLAN_NOU(toBytes(getItemDef(7), (byte[]) byteValues.get(7)));
            bean.setGAS_PLAN(toBytes(getItemDef(8), (byte[]) byteValues.get(8)));
            bean.setKYU_STR_DATE_YOTEIBI(toBytes(getItemDef(9), (byte[]) byteValues.get(9)));
            bean.setKYU_END_DATE(toBytes(getItemDef(10), (byte[]) byteValues.get(10)));
            bean.setKYU_KYUSI_JOTAI(toBytes(getItemDef(11), (byte[]) byteValues.get(11)));
            bean.setKYUSI_DATE(toBytes(getItemDef(12), (byte[]) byteValues.get(12)));
            bean.setSAIKAI_DATE_YTI_DATE(toBytes(getItemDef(13), (byte[]) byteValues.get(13)));
            bean.setEIGYO_TANS_CODE(toBytes(getItemDef(14), (byte[]) byteValues.get(14)));
            bean.setRSS_HKO_UMU(toBytes(getItemDef(15), (byte[]) byteValues.get(15)));
            // Index 16 is the last item the definition declares. Adding an item takes a new
            // ItemDef in F_OVCP72010_01Def plus a matching line here and in beanToLine.
            bean.setRSS_ATENA(toBytes(getItemDef(16), (byte[]) byteValues.get(16)));
        }
    }

    /**
     * Beanから各項目のバイト配列を連結して1行化する。
     *
     * @param bean F_OVCP72010_01BinBean
     * @return 1行化したバイト列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP72010_01BinBean bean)
            throws UnsupportedEncodingException {
        byte[] bytes = null;
        // offset counts the bytes written into line so far, and at the end it is also the length
        // of the returned array.
        int offset = 0;

        // With a null bean nothing is written, offset stays 0, and the method returns an empty
        // array rather than null.
        if (bean != null) {
            // getBytesValue turns the bean's array into item bytes using its definition. arrayCopy
            // writes them into line at offset and returns the new offset, which the next call
            // uses.
            bytes = getBytesValue(getItemDef(0), bean.getDATA_SHBT_KBN());
            // Item 0 is passed false here, items 1 to 16 are passed true, and the line ending is
            // passed false again.
            offset = arrayCopy(bytes, line, offset, false);
            bytes = getBytesValue(getItemDef(1), bean.getLP_GAS_KKYK_CODE());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(3), bean.getSKYU_KUMIAIIN_CODE());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(4), bean.getKIJUN_DATE());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(5), bean.getDATA_KBN());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(6), bean.getIZUMI_SEIKYO_SKYU_TAISHO());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(7), bean.getGAS_PLAN_NOU());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(8), bean.getGAS_PLAN());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(9), bean.getKYU_STR_DATE_YOTEIBI());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(10), bean.getKYU_END_DATE());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(11), bean.getKYU_KYUSI_JOTAI());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(12), bean.getKYUSI_DATE());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(13), bean.getSAIKAI_DATE_YTI_DATE());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(14), bean.getEIGYO_TANS_CODE());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(15), bean.getRSS_HKO_UMU());
            offset = arrayCopy(bytes, line, offset, true);
            bytes = getBytesValue(getItemDef(16), bean.getRSS_ATENA());
            offset = arrayCopy(bytes, line, offset, true);
            // The line-ending string is encoded with the file's encoding, which is where
            // UnsupportedEncodingException can come from. With F_OVCP72010_01Def the ending is
            // \r\n.
            bytes = (fileDef.getNewLine()).getBytes(fileDef.getEncoding());
            offset = arrayCopy(bytes, line, offset, false);
        }
        // Copies only the first offset bytes into a new array, so the caller gets exactly this
        // line and does not share the buffer that the next call overwrites. For example, an offset
        // of 120 gives a 120-byte array whatever the buffer's size.
        bytes = new byte[offset];
        System.arraycopy(line, 0, bytes, 0, offset);
        return bytes;
    }
}
