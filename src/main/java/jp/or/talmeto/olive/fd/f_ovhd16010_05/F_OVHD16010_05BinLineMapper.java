/*
 * Maps one record of the F_OVHD16010_05 layout between raw line bytes and a bean that keeps all
 * seventeen fields as byte arrays. lineToBean splits the inherited binLine into items and stores
 * each one through toBytes, paired with its item definition. beanToLine reverses this: it encodes
 * each field, appends the fields in definition order to a reused buffer, writes the file's newline
 * and returns a trimmed copy. Index n in both methods and the nth ItemDef added in
 * F_OVHD16010_05Def must all name the same field, so any new or reordered field has to change all
 * three places together.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * <p>タイトル: F_OVHD16010_05BinLineMapper</p>
 *
 */
public class F_OVHD16010_05BinLineMapper extends LineMapper {

    /**
     * Output buffer sized once from the file definition's line size and reused by every beanToLine
     * call, so a later call overwrites the bytes of an earlier one.
     */
    private byte[] line = null;

    /**
     * The file definition must be stored before getLineSize is read, because the buffer size comes
     * from it.
     */
    public F_OVHD16010_05BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Unlike the string mapper, this one declares no checked exception. If binLine is null, the
     * bean is left untouched.
     */
    public void lineToBean(F_OVHD16010_05BinBean bean) {
        if (this.binLine != null) {
            // Needs at least 17 items, indexes 0 to 16. A shorter split makes items.get throw
            // IndexOutOfBoundsException partway, and the bean is left with only some fields set.
            ArrayList<byte[]> items = this.extract(this.binLine);
            bean.setCHUMSHO_CODE(this.toBytes(this.getItemDef(0), items.get(0))); // 注文書コード
            bean.setSOSIN_JGS(this.toBytes(this.getItemDef(1), items.get(1))); // 送信事業所
            bean.setOCR_YMTR_NO(this.toBytes(this.getItemDef(2), items.get(2))); // OCR読み込み管理番号
            // Index 3 has no field comment, but its ItemDef is the 5-wide one added fourth in the
            // definition.
            bean.setKKAK_NO(this.toBytes(this.getItemDef(3), items.get(3)));
            bean.setKUMIAIN_CODE(this.toBytes(this.getItemDef(4), items.get(4))); // 組合員コード
            bean.setCHUMSHO_FORMAT_KBN(this.toBytes(this.getItemDef(5), items.get(5))); // 注文書書式区分
            bean.setCHUMON_SU(this.toBytes(this.getItemDef(6), items.get(6))); // 注文数
            bean.setJUSIN_DATE(this.toBytes(this.getItemDef(7), items.get(7))); // 受信日
            bean.setTRK_TRKS_KBN(this.toBytes(this.getItemDef(8), items.get(8))); // 登録取消区分
            bean.setANKT(this.toBytes(this.getItemDef(9), items.get(9))); // アンケート状況
            bean.setAUTO_KIZK_KBN(this.toBytes(this.getItemDef(10), items.get(10))); // 自動起票区分
            bean.setYOBI(this.toBytes(this.getItemDef(11), items.get(11))); // 予備
            bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(12), items.get(12))); // 所属コープコード
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(13), items.get(13))); // 出力実行担当者コード
            bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(14), items.get(14))); // 帳票ID
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(15), items.get(15))); // 出力実行日付
            bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(16), items.get(16))); // 出力実行時刻
        }
    }

    /**
     * A null bean writes nothing, so pos stays 0 and an empty array comes back. Checked encoding
     * errors can arise only from the getBytes call on the newline.
     */
    public byte[] beanToLine(F_OVHD16010_05BinBean bean) throws UnsupportedEncodingException {

        byte[] val;
        int pos0 = 0;
        int pos = 0;

        if (bean != null) {

            // Each step encodes a field with the ItemDef at the same index, then advances pos by
            // the bytes that arrayCopy reports it wrote.
            val = this.getBytesValue(this.getItemDef(0), bean.getCHUMSHO_CODE()); // 注文書コード
            // The first field begins at pos0 (0) and is passed false; every later field is passed
            // true.
            pos = this.arrayCopy(val, this.line, pos0, false);

            val = this.getBytesValue(this.getItemDef(1), bean.getSOSIN_JGS()); // 送信事業所
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(2), bean.getOCR_YMTR_NO()); // OCR読み込み管理番号
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(3), bean.getKKAK_NO());
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(4), bean.getKUMIAIN_CODE()); // 組合員コード
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(5), bean.getCHUMSHO_FORMAT_KBN()); // 注文書書式区分
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(6), bean.getCHUMON_SU()); // 注文数
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(7), bean.getJUSIN_DATE()); // 受信日
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(8), bean.getTRK_TRKS_KBN()); // 登録取消区分
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(9), bean.getANKT()); // アンケート状況
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(10), bean.getAUTO_KIZK_KBN()); // 自動起票区分
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(11), bean.getYOBI()); // 予備
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(12), bean.getCOOP_CODE_KYOTU()); // 所属コープコード
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(13), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()); // 出力実行担当者コード
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(14), bean.getCHOHYO_ID_KYOTU()); // 帳票ID
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(15), bean.getSHUTRYK_JIKKO_DATE_KYOTU()); // 出力実行日付
            pos = this.arrayCopy(val, this.line, pos, true);

            val = this.getBytesValue(this.getItemDef(16), bean.getSHUTRYK_JIKKO_TME_KYOTU()); // 出力実行時刻
            // This is the last data field. With the definition's sizes
            // 8+5+6+5+8+2+1+8+1+1+1+13+4+11+10+8+8, the item widths add up to 100.
            pos = this.arrayCopy(val, this.line, pos, true);

            // The terminator is encoded in the file's own encoding and is passed false, as the
            // first field is.
            val = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            pos = this.arrayCopy(val, this.line, pos, false);
        }

        // The result is cut to pos so callers get an array separate from the shared buffer, whose
        // stale bytes past pos are left out.
        byte[] rv = new byte[pos];

        System.arraycopy(this.line, 0, rv, 0, pos);

        return rv;
    }

}
