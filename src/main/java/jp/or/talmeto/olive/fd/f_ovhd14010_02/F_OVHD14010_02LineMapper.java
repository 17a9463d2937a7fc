/*
 * Converts one fixed-layout detail line to and from an F_OVHD14010_02Bean, using the item layout
 * held in the FileDef given at construction. Reading splits the superclass's binLine with extract
 * and assigns the 22 items to the bean in index order. Writing encodes each bean field with its
 * item definition into a reused byte buffer and then appends the file's newline. Both directions
 * use the same index for each field, so a field's position in the layout must match its index in
 * both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd14010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * オンライン注文変換
 * 受信ファイル明細レイアウト
 */
public class F_OVHD14010_02LineMapper extends LineMapper {

    //バッファー
    private byte[] line = null;

    /**
     * <I>コンストラクタ。
     * @param fileDef ファイル定義情報
     */
    public F_OVHD14010_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized from the file definition's line size, so fileDef must be assigned
        // first; the same buffer is reused by every beanToLine call.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * <I>変換処理。
     * ファイルの明細文字列をBeanに値を設定する。
     * @param obj レイアウトBean
     */
    public void lineToBean(F_OVHD14010_02Bean obj)
            throws UnsupportedEncodingException {
        ArrayList items = null;
        // When binLine is null, the bean is left unchanged and nothing is thrown.
        if (binLine != null) {
            // extract returns the line's items as byte arrays in layout order, and indices 0 to 21
            // are read below.
            items = extract(binLine);
            //項目ごとに設定。
            obj.setERR_KBN(toString((byte[]) items.get(0)));
            obj.setERR_CODE(toString((byte[]) items.get(1)));
            obj.setKSN_KBN(toString((byte[]) items.get(2)));
            obj.setCOOP_CODE(toString((byte[]) items.get(3)));
            obj.setTEGAKI_CODE(toString((byte[]) items.get(4)));
            obj.setSKBT_MEI(toString((byte[]) items.get(5)));
            obj.setKKAKI(toString((byte[]) items.get(6)));
            obj.setCHUMON_NO(toString((byte[]) items.get(7)));
            obj.setKUMIAIIN_CODE(toString((byte[]) items.get(8)));
            obj.setTEGAKI_KBN(toString((byte[]) items.get(9)));
            obj.setHAN_CODE(toString((byte[]) items.get(10)));
            obj.setHAN_KBN(toString((byte[]) items.get(11)));
            obj.setSHOHIN_CODE(toString((byte[]) items.get(12)));
            obj.setJUCHU_BAITAI(toString((byte[]) items.get(13)));
            obj.setFRWK_KBN(toString((byte[]) items.get(14)));
            // Items 15, 16 and 19 are turned into Integer with toInteger, and every other item is
            // kept as a String.
            obj.setCHUMON_SURYO(toInteger((byte[]) items.get(15)));
            obj.setHAITATU_CYCLE(toInteger((byte[]) items.get(16)));
            obj.setJUCHU_HDK(toString((byte[]) items.get(17)));
            obj.setKMAWASE_KKAK_KBN(toString((byte[]) items.get(18)));
            obj.setKMAWASE_SEIRITU_TANKA(
                    toInteger((byte[]) items.get(19)));
            obj.setOCR_NO(toString((byte[]) items.get(20)));
            obj.setFILLER(toString((byte[]) items.get(21)));
        }
    }

    /**
     *
     * <I>変換処理。
     * Beanの値をファイルの明細文字列に変換する。
     * @param obj レイアウトBean
     * @return 明細行のバイト列
     */
    public byte[] beanToLine(F_OVHD14010_02Bean obj)
            throws UnsupportedEncodingException {
        byte[] result = null;
        // pos is the next write offset in line, and each arrayCopy call returns the offset after
        // the bytes it wrote.
        int pos = 0;
        if (obj != null) {
            // Each field is encoded with the item definition of the same index, in the order used
            // by lineToBean; only this first field passes false as the last argument.
            pos = arrayCopy(getBytesValue(getItemDef(0), obj.getERR_KBN()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), obj.getERR_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), obj.getKSN_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), obj.getCOOP_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), obj.getTEGAKI_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), obj.getSKBT_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), obj.getKKAKI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), obj.getCHUMON_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), obj.getKUMIAIIN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), obj.getTEGAKI_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), obj.getHAN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), obj.getHAN_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), obj.getSHOHIN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), obj.getJUCHU_BAITAI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), obj.getFRWK_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), obj.getCHUMON_SURYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), obj.getHAITATU_CYCLE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), obj.getJUCHU_HDK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), obj.getKMAWASE_KKAK_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), obj.getKMAWASE_SEIRITU_TANKA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), obj.getOCR_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), obj.getFILLER()), line, pos, true);
            // The newline string is encoded in the file's own encoding and written after the last
            // field.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        //結果を生成
        result = new byte[pos];
        // Only the first pos bytes are copied into a fresh array, so the caller never holds the
        // shared buffer that the next call overwrites; a null bean leaves pos at 0 and yields an
        // empty array.
        System.arraycopy(line, 0, result, 0, pos);
        return result;
    }

}
