/*
 * Maps one record of this layout between raw line bytes and an F_OVHD16010_04Bean of thirteen
 * string fields. lineToBean splits the inherited binLine and assigns the items by position.
 * beanToLine encodes each field with its item definition, packs the fields into a reused buffer
 * and ends them with the file's newline. Index n means the same item definition in both methods,
 * so their field order must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * <p>タイトル: F_OVHD16010_04LineMapper</p>
 *
 */
public class F_OVHD16010_04LineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from the file definition's line size and shared by every
     * beanToLine call; each call writes it again from offset 0.
     */
    private byte[] line = null;

    public F_OVHD16010_04LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * When no raw line is held, this returns and leaves the bean unchanged. Otherwise extract must
     * yield at least 13 items, or items.get throws IndexOutOfBoundsException.
     */
    public void lineToBean(F_OVHD16010_04Bean bean) throws UnsupportedEncodingException {
        if (this.binLine != null) {
            ArrayList<byte[]> items = this.extract(this.binLine);
            bean.setSORT_KEY(this.toString(items.get(0))); // ソートキー
            bean.setSOSIN_JGS_CODE(this.toString(items.get(1))); // 送信事業所コード
            bean.setOCR_NO(this.toString(items.get(2))); // OCR読み込み管理番号
            bean.setERR_ID1(this.toString(items.get(3))); // エラーID
            bean.setERR_ID2(this.toString(items.get(4))); // エラーID
            bean.setERR_ID3(this.toString(items.get(5))); // エラーID
            bean.setERR_ID4(this.toString(items.get(6))); // エラーID
            bean.setERR_ID5(this.toString(items.get(7))); // エラーID
            bean.setCOOP_CODE_KYOTU(this.toString(items.get(8))); // 所属コープコード
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(items.get(9))); // 出力実行担当者コード
            bean.setCHOHYO_ID_KYOTU(this.toString(items.get(10))); // 帳票ID
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(items.get(11))); // 出力実行日付
            bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(items.get(12))); // 出力実行時刻
        }
    }

    /**
     * Returns a new array holding only the bytes written. A null bean leaves pos at 0, so the
     * result is an empty array. UnsupportedEncodingException can come from encoding the newline
     * with the file's encoding name.
     */
    public byte[] beanToLine(F_OVHD16010_04Bean bean) throws UnsupportedEncodingException {
        byte[] val;
        int pos0 = 0;
        int pos = 0;
        if (bean != null) {
            val = this.getBytesValue(this.getItemDef(0), bean.getSORT_KEY()); // ソートキー
            // The first field starts at offset 0 and is the only field passed false. Each
            // arrayCopy returns the offset just past its output, and the next call starts there.
            pos = this.arrayCopy(val, this.line, pos0, false);
            val = this.getBytesValue(this.getItemDef(1), bean.getSOSIN_JGS_CODE()); // 送信事業所コード
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(2), bean.getOCR_NO()); // OCR読み込み管理番号
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(3), bean.getERR_ID1()); // エラーID
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(4), bean.getERR_ID2()); // エラーID
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(5), bean.getERR_ID3()); // エラーID
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(6), bean.getERR_ID4()); // エラーID
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(7), bean.getERR_ID5()); // エラーID
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(8), bean.getCOOP_CODE_KYOTU()); // 所属コープコード
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(9), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()); // 出力実行担当者コード
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(10), bean.getCHOHYO_ID_KYOTU()); // 帳票ID
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(11), bean.getSHUTRYK_JIKKO_DATE_KYOTU()); // 出力実行日付
            pos = this.arrayCopy(val, this.line, pos, true);
            val = this.getBytesValue(this.getItemDef(12), bean.getSHUTRYK_JIKKO_TME_KYOTU()); // 出力実行時刻
            pos = this.arrayCopy(val, this.line, pos, true);
            // The newline goes in after the last field and, like the first field, is passed false.
            val = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            pos = this.arrayCopy(val, this.line, pos, false);
        }
        // Trimming to pos gives the caller its own array, so the next call can reuse line. For
        // example, if the fields and newline end at offset 50, rv has length 50.
        byte[] rv = new byte[pos];
        System.arraycopy(this.line, 0, rv, 0, pos);
        return rv;
    }

}
